/*
 * Displays one layout after calling computeTotal, while the static helpers return fixed literals
 * and read none of their parameters, so results never vary with input and no state is shared
 * between them.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class FillerSixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTotal(114554444, 0.6308667013743247);
        setContentView(R.layout.junk5_ajs7_wdbnjbvoqijtlt96_activity_esnrokqj6);
    }

    public static float computeFactor(String text, int count, double base, boolean flag) {
        return 0.33209807F;
    }

    public static long computeTotal(int count, double base) {
        return 937613823087014079L;
    }

    public static long computeSpan(String first, String second, long start, long end) {
        return 7421875166480883445L;
    }

    /**
     * Always returns false, whatever flag, factor, time or base is passed.
     */
    public static boolean isReady(boolean flag, float factor, long time, double base) {
        return false;
    }

    public static boolean isEnabled(String first, long time, String second) {
        return false;
    }
}
