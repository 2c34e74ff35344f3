/*
 * Builds a screen from its layout after calling chartStamp, whose long result is discarded;
 * clearChart has an empty body and the other chart helpers return constants regardless of input.
 */
package junk4.ecdr1.jnmmw9;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Tokbq4Activity extends Activity {
    /**
     * Accepts any duration, peak and goal and changes nothing.
     */
    public static void clearChart(long duration, int peak, int goal) {
    }

    public static int chartSize(double scale) {
        return 294862212;
    }

    public static long chartStamp(int delta) {
        return 2461541739465621565L;
    }

    public static float chartRatio(String seed, String label, float offset, boolean flag) {
        return 0.26237512F;
    }

    public static int chartOffset(int peak, float scale, String rule, boolean enabled) {
        return -1834580993;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chartStamp(-1686880456);
        setContentView(R.layout.junk4_ecdr1_jnmmw9_activity_tokbq4);
    }
}
