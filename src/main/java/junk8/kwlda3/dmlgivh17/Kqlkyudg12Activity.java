/*
 * Activity that computes ratioFor during creation, discards the result, and inflates its layout.
 * clearPsi has an empty body, and the helpers keep no state for it to clear.
 */
package junk8.kwlda3.dmlgivh17;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Kqlkyudg12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(0.7295805F, "dsnjsuet", 0.9842448F);
        setContentView(R.layout.junk8_kwlda3_dmlgivh17_activity_kqlkyudg12);
    }

    public static float opacityBase() {
        return 0.24890578F;
    }

    /**
     * Returns one fixed double whatever is passed.
     */
    public static double ratioFor(float chi, String rho, float kappa) {
        return 0.7454881750435371;
    }

    public static String nameForPsi(float chi) {
        return "wqhgwsev";
    }

    public static void clearPsi() {
    }
}
