/*
 * Shows one layout, then calls couponCode. The coupon helpers hold no state: isCouponActive always
 * returns true, and the label and code helpers each return one fixed string.
 */
package junk1.tkix9.ieqndwkh183;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Mfldywnbw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tkix9_ieqndwkh183_activity_mfldywnbw3);
        couponCode("vavmmlslj", -681574767);
    }

    public static boolean isCouponActive(int limit) {
        return true;
    }

    public static String couponLabel(float floor, int ceiling, float rate) {
        return "ufu";
    }

    /**
     * Returns the same code whatever encrypted holds, null included, and never checks expiryMs,
     * even when it is negative.
     */
    public static String couponCode(String encrypted, int expiryMs) {
        return "lnlfojtqi";
    }
}
