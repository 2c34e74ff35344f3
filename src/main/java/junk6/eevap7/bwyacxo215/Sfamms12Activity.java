/*
 * Shows one screen from its layout resource. One helper does nothing and two return constants.
 * onCreate calls adjustLevel before setting the layout.
 */
package junk6.eevap7.bwyacxo215;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Sfamms12Activity extends Activity {

    /**
     * Empty body, so the call from onCreate has no effect.
     */
    public static void adjustLevel(int input, float position) {
    }

    /**
     * Returns 0.80631816F for any value, NaN included.
     */
    public static float clampGain(float value) {
        return 0.80631816F;
    }

    /**
     * Yields one fixed string for any pair of doubles.
     */
    public static String buildHeader(double token, double count) {
        return "dgjuk";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Sfamms12Activity.adjustLevel(-1724437991, 0.3226341F);
        setContentView(R.layout.junk6_eevap7_bwyacxo215_activity_sfamms12);
    }
}
