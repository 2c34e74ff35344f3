/*
 * On creation calls checkOverlap with two doubles, drops the result and inflates a fixed layout.
 * The static helpers share no state, and each answer is fixed regardless of input.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class OverlapActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkOverlap(0.36885596203354554d, 0.44116708763984025d);
        setContentView(R.layout.junk3_qaxfe0_mxxfwf128_activity_rejmv14);
    }

    public static boolean checkOverlap(double x, double y) {
        return false;
    }

    /**
     * Always true, whereas checkOverlap always returns false for the same pair of doubles.
     */
    public static boolean isInRange(double x, double y) {
        return true;
    }

    public static float scoreBalance(boolean x, boolean y, double z, double w) {
        return 0.62712026f;
    }

    public static void flushQueue(float x, float y, long z) {
    }
}
