/*
 * Activity that calls weightDelta with fixed flags during creation, ignores the weight, and then
 * inflates its layout. toggleFlag has an empty body and there is no field to hold a flag, so the
 * helpers keep no state.
 */
package junk8.kwlda3.dmlgivh17;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Xajqwnvf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightDelta(false, true, true);
        setContentView(R.layout.junk8_kwlda3_dmlgivh17_activity_xajqwnvf10);
    }

    public static void toggleFlag(boolean mu) {
    }

    public static double ratioDelta(long epsilon, boolean xi, double omicron) {
        return 0.42690269454877505;
    }

    /**
     * Returns false for every alpha, kappa and mu.
     */
    public static boolean checkLimit(double alpha, boolean kappa, String mu) {
        return false;
    }

    public static float weightDelta(boolean omicron, boolean flag, boolean iota) {
        return 0.8675814F;
    }

    public static long keyFor(String xi, double nu) {
        return -8517144698309372431L;
    }
}
