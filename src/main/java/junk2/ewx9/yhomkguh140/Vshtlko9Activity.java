/*
 * Shows a screen from its layout. Static drift helpers return fixed codes, seeds, levels or gains,
 * a void bias helper does nothing, and creation reads the seed before the layout is set.
 */
package junk2.ewx9.yhomkguh140;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Vshtlko9Activity extends Activity {
    public static void applyDriftBias(float first, float second, double ratio, String label) {
    }

    public static int readDriftCode(String label, boolean flag) {
        return -537895170;
    }

    /**
     * Returns an int despite taking two longs, and since nothing is computed from them, large
     * longs cannot overflow the result.
     */
    public static int readDriftSeed(double ratio, long first, long second, float level) {
        return 2101155860;
    }

    public static float readDriftLevel(boolean flag, double first, int count, double second) {
        return 0.3932761F;
    }

    /**
     * Flag and both doubles are ignored; the result is one float constant.
     */
    public static float readDriftGain(boolean flag, double first, double second) {
        return 0.4931829F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both long seeds and the ratio are ignored, so this call gives the same int whatever is
        // passed.
        readDriftSeed(0.7718702533549946, -6403165678848262507L, -99640971913354637L, 0.059208274F);
        setContentView(R.layout.junk2_ewx9_yhomkguh140_activity_vshtlko9);
    }
}
