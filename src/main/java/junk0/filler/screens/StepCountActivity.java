/*
 * Shows a screen that runs countSteps on a fixed step size and total and then inflates its layout.
 * The other static helpers return constants or do nothing and share no state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class StepCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double stepSize = 0.3441391755706299;
        long total = -8328241868115949374L;
        int steps = countSteps(stepSize, total);
        setContentView(R.layout.junk0_mcxd8_wvpgngturdkti227_activity_fmsdeowuc7);
    }

    /**
     * Returns one fixed int; no division by stepSize happens, so zero or a negative total such as
     * the one onCreate passes raise no error.
     */
    public static int countSteps(double stepSize, long total) {
        return 1986108498;
    }

    /**
     * Returns one fixed float, whatever the value and whether source is null.
     */
    public static float sampleLevel(double value, String source) {
        return 0.3806383F;
    }

    /**
     * Empty body; the bounds are not checked for order.
     */
    public static void adjustBounds(float left, int top, float right, int bottom) {
    }

    /**
     * Returns one fixed float, the same whether normalize is set or not.
     */
    public static float weighValue(boolean normalize, double value, String unit) {
        return 0.4706034F;
    }

    /**
     * Empty body; start and end are not compared and force and restart have no effect.
     */
    public static void resetTimers(boolean force, long start, long end, boolean restart) {
    }

}
