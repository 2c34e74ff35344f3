/*
 * Inflates one layout after computing a wallet code whose value is not kept.
 */
package junk7.ogvdfv2.exotb130;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Pjdsgng14Activity extends Activity {
    /**
     * Returns one fixed string for any two doubles, flag and scale, so different inputs give the
     * same code.
     */
    public static String walletCode(double first, double second, boolean flag, float scale) {
        return "dvuhiyq";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The code is not stored, so the layout does not depend on this call.
        walletCode(0.060022274453278124, 0.3934486496315731, false, 0.34857315F);
        setContentView(R.layout.junk7_ogvdfv2_exotb130_activity_pjdsgng14);
    }

}
