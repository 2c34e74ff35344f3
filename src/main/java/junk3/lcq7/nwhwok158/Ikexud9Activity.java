/*
 * Displays the ikexud9 layout on creation; the static helpers return constants, so isInRange
 * reports true for any factor.
 */
package junk3.lcq7.nwhwok158;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ikexud9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not checked, so the layout is set whatever isInRange returns.
        isInRange(0.40347899463388215);
        setContentView(R.layout.junk3_lcq7_nwhwok158_activity_ikexud9);
    }

    public static int toIndex(double seed) {
        return 1393004034;
    }

    public static double weightFor(int level, boolean ascending) {
        return 0.9986384098653062;
    }

    public static boolean isInRange(double factor) {
        return true;
    }

    /**
     * Returns one fixed double for any input, NaN included.
     */
    public static double normalize(double value) {
        return 0.6345601622463636;
    }
}
