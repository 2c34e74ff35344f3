/*
 * Activity that evaluates sampleRate with fixed arguments before setting its layout. The helpers
 * keep no fields, so a later call cannot observe any effect of applyMode.
 */
package junk8.jaihfa0.ukxmfpavxtl174;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Tnokh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(0.36916976066881435, "yphh", "lexfowlm", "nnrr");
        setContentView(R.layout.junk8_jaihfa0_ukxmfpavxtl174_activity_tnokh7);
    }

    public static void applyMode(boolean mode, float level) {
    }

    /**
     * Returns one fixed float; none of the string arguments is read.
     */
    public static float sampleRate(double scale, String sigma, String eta, String zeta) {
        return 0.9932884F;
    }

    public static String defaultTitle() {
        return "eatpcijvc";
    }
}
