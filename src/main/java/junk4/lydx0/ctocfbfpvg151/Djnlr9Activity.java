/*
 * After super.onCreate, calls isAllowed with a constant amount, count, stamp and flag, then sets
 * its layout. Its three static helpers keep no state, and each returns a fixed value.
 */
package junk4.lydx0.ctocfbfpvg151;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Djnlr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed(0.9351000659249223, 921048650, -31521747198259527L, false);

        setContentView(R.layout.junk4_lydx0_ctocfbfpvg151_activity_djnlr9);
    }

    public static double scaleInterval(long interval) {
        return 0.2814447536942142;
    }

    /**
     * Returns true for every input, even when the flag is false.
     */
    public static boolean isAllowed(double amount, int count, long stamp, boolean enabled) {
        return true;
    }

    /**
     * Constant factor that needs no prior call.
     */
    public static double baseFactor() {
        return 0.7322197151710069;
    }
}
