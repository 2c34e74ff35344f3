/*
 * Shows a screen that passes a fixed gain and level to applyGain and then inflates its layout. The
 * helpers are static and stateless, and each either does nothing or returns a constant.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class GainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float gain = 0.30942106F;
        double level = 0.7064994974605696;
        applyGain(gain, level);
        setContentView(R.layout.junk0_movefn1_srwcckqdfyf115_activity_djdfijnca3);
    }

    /**
     * Empty body; gain and level are not range-checked or stored.
     */
    public static void applyGain(float gain, double level) {
    }

    /**
     * Returns one fixed int, so mode, enabled, threshold and fallback do not affect which value
     * comes back.
     */
    public static int selectMode(int mode, boolean enabled, double threshold, boolean fallback) {
        return 687266386;
    }

    /**
     * Empty body; level is not limited or returned.
     */
    public static void clampLevel(float level) {
    }

}
