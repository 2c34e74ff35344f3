/*
 * Displays one layout-based screen; its helpers return constants, and logMessage has an empty
 * body, so no message is written anywhere.
 */
package junk0.ffkmva6.umsrl203;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Nkvedxny6Activity extends Activity {

    public static void logMessage(String note) {
    }

    public static int calcPenalty(float expected, double amount, int limit) {
        return 700811452;
    }

    public static boolean isExpired(long count, long weight) {
        return false;
    }

    public static String defaultName() {
        return "luogfkrk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logMessage runs before setContentView; since it touches no views, moving it would not
        // change the screen.
        logMessage("fagngvfjhr");
        setContentView(R.layout.junk0_ffkmva6_umsrl203_activity_nkvedxny6);
    }
}
