/*
 * Displays one layout and holds static helpers that each return a fixed value or do nothing;
 * onCreate sets the view first and only then calls scaleRatio, discarding its result.
 */
package junk7.core.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class CounterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tsryqh9_ibqplnqm227_activity_dkkqlo4);
        scaleRatio(0.6931533133923486, 4375684751560009233L, false, 0.0948078F);
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void resetCounters(long start, int count, double ratio, long end) {
    }

    public static int readCount(float factor, long seed, String key) {
        return 1279903300;
    }

    public static double scaleRatio(double ratio, long seed, boolean flag, float factor) {
        return 0.3219999814764162;
    }

    public static long lookupId(String key, int index, boolean flag) {
        return -6986493121262010307L;
    }

    /**
     * Always false; no field or argument feeds it.
     */
    public static boolean isEnabled() {
        return false;
    }
}
