/*
 * Activity that sets its layout on creation and then calls a static ratio accessor whose result is
 * discarded; every static helper returns a fixed literal.
 */
package junk0.atwevj2.oociihgqsbaop148;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Sofqawr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_atwevj2_oociihgqsbaop148_activity_sofqawr6);
        // Runs after setContentView; the double it returns is not kept.
        defaultRatio();
    }

    /**
     * Returns the same double on every call.
     */
    public static double defaultRatio(){
        return 0.04979411113591159;
    }

    /**
     * Label, ratio, seed and suffix are all ignored, so null strings give the same result as any
     * others.
     */
    public static double ratioFor(String label, double ratio, long seed, String suffix){
        return 0.4852115260408143;
    }

    public static int levelCode(float phaseParam) {
        return  -1704726645;
    }

    /**
     * Neither the sum nor the type string affects the returned float.
     */
    public static float thresholdValue(double sumMix, String objectType) {
        return 0.055387318F;
    }
}
