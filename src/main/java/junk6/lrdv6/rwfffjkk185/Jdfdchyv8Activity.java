/*
 * Activity that calls a static matcher with fixed strings, discards the result and then inflates
 * its layout. Every static helper returns a constant, so results never vary with the arguments.
 */
package junk6.lrdv6.rwfffjkk185;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Jdfdchyv8Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        matchesPattern(0.3092891F, "mxpwqrbc", "shjrtdy");
        setContentView(R.layout.junk6_lrdv6_rwfffjkk185_activity_jdfdchyv8);
    }

    public static boolean isValidPair(boolean flag, boolean input, double state) {
        return true;
    }

    public static double getTolerance() {
        return 0.09533647473694262;
    }

    /**
     * Returns false even for null strings.
     */
    public static boolean matchesPattern(float limit, String controller, String label) {
        return false;
    }

    public static float getWeight(boolean id) {
        return 0.72879714F;
    }
}
