/*
 * Shows one fixed layout on creation; the static helpers each return a constant and read none of
 * their inputs.
 */
package junk4.tjb4.wfefssa6;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Cklskc15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, so this call has no effect on the screen.
        describeMode();
        setContentView(R.layout.junk4_tjb4_wfefssa6_activity_cklskc15);
    }

    public static boolean checkLimit(long attempts, double ratio, long id) {
        return true;
    }

    public static float measureWidth(String text) {
        return 0.94772893F;
    }

    public static String describeMode() {
        return "ykkloht";
    }
}
