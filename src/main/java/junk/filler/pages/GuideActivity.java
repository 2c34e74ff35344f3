/*
 * Shows one layout, then calls guideProgress and drops its result. The other static helpers return
 * constants regardless of arguments and share no state.
 */
package junk.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class GuideActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uqjxn6_blrmyfxd10_activity_gufwfeijn11);
        guideProgress();
    }

    public static long guideStep(boolean value, boolean flag) {
        return -2236299307007934033L;
    }

    public static void showHint(boolean active, long weight, float opacity) {
    }

    public static double guideProgress() {
        return 0.5817274894274028;
    }

    /**
     * Reports true for every combination of code, version, timeout and volume, so any caller that
     * branches on it always takes the done path.
     */
    public static boolean isGuideDone(double code, long version, int timeout, long volume) {
        return true;
    }

    public static float guideOffset(long volume, float price) {
        return 0.44700432F;
    }
}
