/*
 * Activity that only calls super.onCreate and inflates its layout. The five static helpers are
 * independent lookups that return fixed values and share no state, so calling them in any order
 * gives the same results.
 */
package junk8.jaihfa0.ukxmfpavxtl174;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ryreklhwi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jaihfa0_ukxmfpavxtl174_activity_ryreklhwi1);
    }

    /**
     * True for every alpha, NaN included.
     */
    public static boolean isEnabled(float alpha) {
        return true;
    }

    public static long deadlineFor(boolean alpha, int omega) {
        return -5143797718954409798L;
    }

    public static int codeFor(long alpha) {
        return 900240755;
    }

    public static float blendValue(double sigma, float alpha, float zeta, long eta) {
        return 0.028846323F;
    }

    public static int slotFor(float alpha) {
        return 1894097656;
    }
}
