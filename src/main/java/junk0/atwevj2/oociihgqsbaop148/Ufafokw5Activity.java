/*
 * Activity that sets its layout on creation after a call to a static blend helper whose result is
 * discarded; the three helpers each return a fixed double.
 */
package junk0.atwevj2.oociihgqsbaop148;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ufafokw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is dropped, and the arguments cannot change it because blendValue
        // ignores them.
        blendValue(0.043881595F, 0.7395753F, 0.657314820215666, "uxvlvmu");
        setContentView(R.layout.junk0_atwevj2_oociihgqsbaop148_activity_ufafokw5);
    }


    /**
     * Returns the same value whether the flag is true or false, for any seed.
     */
    public static double weightFor(boolean pivotFlag,long seed) {
        return 0.21201413849931783;
    }

    public static double curveValue(long pivotFlag) {
        return 0.6810722555700549;
    }

    /**
     * All four parameters are ignored, including a null seedExt.
     */
    public static double blendValue(float rateParam ,float rateDefaultParam,double seed,String seedExt) {
        return 0.9207715750050165;
    }
}
