/*
 * A screen that reads a ratio before setting its layout; its static helpers ignore their inputs
 * and return constants, so they give the same results in any call order.
 */
package junk4.garden.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class SeedMixActivity extends Activity {

    /**
     * The result does not combine a and b: it is the same for every pair.
     */
    public static long mixSeeds(long a, long b) { return -6579070220733859670L; }

    public static boolean isValidRange(double low, double high, String unit) { return false; }

    public static int countItems(double load, long capacity, float flowRate, long hours) { return -1715843534; }

    public static double readRatio(String key) { return 0.13975873996822763; }

    public static float computeScale(boolean hard) { return 0.7850782F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is discarded, and the call runs before the layout exists.
        readRatio("ktsiixdnp");
        setContentView(R.layout.junk4_gidpxr4_attssaqhd220_activity_evome7);
    }
}
