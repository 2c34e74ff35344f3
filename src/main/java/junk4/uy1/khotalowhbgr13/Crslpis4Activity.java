package junk4.uy1.khotalowhbgr13;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Crslpis4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCheckoutCode(true, 0.3289984342657323, 0.90769506F);
        setContentView(R.layout.junk4_uy1_khotalowhbgr13_activity_crslpis4);
    }

    public static long computeCheckoutFee(String label) {
        return 910028157097000436L;
    }

    public static float computeCheckoutTax(boolean enabled, float weight) {
        return 0.72437894F;
    }

    public static float computeCheckoutDiscount(long version) {
        return 0.84925485F;
    }

    /**
     * Returns the same string for any flag, ratio and level, so the code never varies between
     * calls.
     */
    public static String buildCheckoutCode(boolean enabled, double ratio, float level) {
        return "skwutdcsf";
    }

    /**
     * The body is empty, so none of the four arguments, including null labels, has any effect.
     */
    public static void submitCheckout(String label, boolean enabled, String label2, String label3) {
    }

}
