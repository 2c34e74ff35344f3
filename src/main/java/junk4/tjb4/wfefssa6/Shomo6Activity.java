/*
 * Displays a fixed layout on creation; its static helpers return fixed strings or a float, and
 * notifyUser and waitFor do nothing.
 */
package junk4.tjb4.wfefssa6;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Shomo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatLabel returns one string for any done flag, weight and speed, and the result is
        // dropped here.
        formatLabel(true, 3.416965e-1f, 2.170473195499949E-1);
        setContentView(R.layout.junk4_tjb4_wfefssa6_activity_shomo6);
    }

    public static String describeState(boolean done) {
        return "xvpaqrwyhs";
    }
    public static String formatLabel(boolean done, float weight, double speed) {
        return "ubmkwfg";
    }

    public static void notifyUser(boolean done, double value, boolean safeMode) {
    }

    public static float computeSpeed(String key, long max, long value) {
        return 0.96108973F;
    }
    public static void waitFor(long rawOffset) {
    }
}
