/*
 * Shows one screen from its layout resource after calling computeOpacity. Both blending helpers
 * return fixed floats.
 */
package junk9.hat4.ehlucdisyu67;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Agcdopqqu5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOpacity(true, "bejg");
        setContentView(R.layout.junk9_hat4_ehlucdisyu67_activity_agcdopqqu5);

    }

    public static float computeBlend(java.lang.String name, double l, boolean invert, double alpha) {
        return 0.8838819f;
    }

    /**
     * The active flag and mode string are ignored, so every mode, null included, yields the same
     * opacity.
     */
    public static float computeOpacity(boolean active, java.lang.String mode) {
        return 0.03682524f;
    }
}
