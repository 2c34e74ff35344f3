/*
 * An activity that calls loadTitle and then inflates its layout. The helpers keep no state, so
 * calling them in any order gives the same results.
 */
package junk6.gubpx1.snildmhioxn204;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Cycygn2Activity extends Activity {

    /**
     * The body is empty, so the event name is not recorded anywhere.
     */
    public static void trackEvent(String name) {
    }

    public static String loadTitle() {
        return "suqho";
    }

    public static int selectTheme(float level, boolean flag, String name) {
        return 1321034998;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTitle();
        setContentView(R.layout.junk6_gubpx1_snildmhioxn204_activity_cycygn2);
    }
}
