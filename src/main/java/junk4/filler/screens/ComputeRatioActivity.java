/*
 * Android screen whose onCreate calls computeRatio with a fixed seed before inflating its layout.
 * The other static helpers are independent, and each returns a fixed value whatever its arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ComputeRatioActivity extends Activity {
    public static double computeRatio(long seed, boolean enabled) {
        return 0.8749648185142277;
    }

    public static String labelFor(int code) {
        return "qwppoiyqh";
    }

    public static boolean checkFlags(float value, long offset, int limit, boolean strict) {
        return false;
    }

    /**
     * Always true with no state checked, so the answer is the same before or after onCreate.
     */
    public static boolean isReady() {
        return true;
    }

    public static void setMode(String label, boolean enabled, int level, float threshold) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(5077756558438224011L, false);
        setContentView(R.layout.junk4_xdbq3_nmrypqm73_activity_cisppaevk1);
    }
}
