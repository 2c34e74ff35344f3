/*
 * Calls computeTimestamp with fixed arguments before setting its layout and ignores the returned
 * long; each of the three static helpers returns a constant, and they share no state.
 */
package junk8.xixpu5.nvfhhwpxaje217;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Leogvmrgi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Leogvmrgi6Activity.computeTimestamp(0.37162548F, "kiols", 0.934716F, -6410832741242768960L);

        setContentView(R.layout.junk8_xixpu5_nvfhhwpxaje217_activity_leogvmrgi6);
    }


    /**
     * Returns a fixed int; no arithmetic is done on the inputs.
     */
    public static int sumValues(double count, int capacity, int base, float scale) {
        return 1166701261;
    }

    /**
     * Returns the same long for every input, and token may be null.
     */
    public static long computeTimestamp(float input, String token, float weight, long seed) {
        return 2267660252290153997L;
    }

    /**
     * Always returns true, even for NaN.
     */
    public static boolean isReady(double input) {
        return true;
    }
}
