/*
 * Activity that asks isAllowed with fixed inputs during onCreate and then sets its layout
 * regardless of the answer. The other static helpers hold no state, and clearState has an empty
 * body, so nothing is reset between calls.
 */
package junk8.knrnh6.nrnvfhrvhvpx14;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Wvghwhsqg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(false, 0.33722647825684304, "saoanbhe", true);
        setContentView(R.layout.junk8_knrnh6_nrnvfhrvhvpx14_activity_wvghwhsqg1);
    }

    public static double weightFor(boolean lambda, String rho, float psi, int mu) {
        return 0.7455650310398096;
    }

    /**
     * Returns false for every combination of inputs.
     */
    public static boolean isAllowed(boolean lambda, double mu, String nu, boolean xi) {
        return false;
    }

    public static void clearState() {
    }

    public static int priorityFor(boolean lambda, int rho, int psi, double sigma) {
        return 1593879038;
    }

    public static int depthFor(double psi) {
        return 222280103;
    }
}
