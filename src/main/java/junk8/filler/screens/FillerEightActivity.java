/*
 * Defines a screen that, when created, shows one layout resource and calls getRetryLimit. Every
 * static helper here returns a fixed literal or does nothing, whatever arguments it gets, so no
 * state passes between them.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class FillerEightActivity extends Activity {

    public static int getRetryLimit() {
        // The same negative constant comes back on every call, because no field or argument
        // affects it.
        return -779201127;
    }

    public static void setThreshold(double numVal) {
    }

    public static double computeRatio(double ref, boolean flag, double scale) {
        return 0.5834705774909512;
    }

    public static double measureLabel(String label, float size) {
        return 0.26266750992256227;
    }

    public static boolean isWithinRange(double minVal, double maxVal, int total) {
        return true;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if this superclass call is left out of onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kshp8_nnekltwrd28_activity_bumec8);

        int ret0 = getRetryLimit();
    }
}
