/*
 * Shows one screen from its layout resource. onCreate calls checkSignature and ignores its result
 * before the layout is set.
 */
package junk6.eevap7.bwyacxo215;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Xlwjknwoc0Activity extends Activity {

    /**
     * Returns true for any arguments; mode is never read, so null is accepted.
     */
    public static boolean checkSignature(int offset, long input, String mode) {
        return true;
    }

    /**
     * Returns 0.9386319408261168 whatever the four inputs are.
     */
    public static double rateCombo(long label, long offset, int peak, float retries) {
        return 0.9386319408261168;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Xlwjknwoc0Activity.checkSignature(1425573387, -7343378794198373750L, "nootkq");
        setContentView(R.layout.junk6_eevap7_bwyacxo215_activity_xlwjknwoc0);
    }
}
