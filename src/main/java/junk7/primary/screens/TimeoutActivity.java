/*
 * Calls a timeout helper with fixed arguments, ignores its constant result, then inflates one
 * layout. The remaining four static methods also return constants and read no parameters, so none
 * depends on time or on the order of calls.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class TimeoutActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout(0.9779149F, -1579605492, -959176178);
        setContentView(R.layout.junk7_rr9_fdifleati100_activity_hfrlh4);
    }

    /**
     * Returns the same negative int for any size passed, including zero.
     */
    public static int pickIndex(boolean priority, int size) {
        return -1597491458;
    }

    public static double weighScore(int threshold, int delta, java.lang.String ratio) {
        return 0.49785691122400244;
    }

    public static long computeTimeout(float delta, int count, int interval) {
        return 4746941140083212268L;
    }

    /**
     * Reads no clock, so repeated calls return the same long.
     */
    public static long currentStamp() {
        return 8178724842406002306L;
    }

    /**
     * The window argument is ignored, so the count is the same for a window of any length.
     */
    public static int countSteps(long window) {
        return -82845961;
    }
}
