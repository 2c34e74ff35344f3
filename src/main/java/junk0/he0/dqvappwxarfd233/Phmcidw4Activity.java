/*
 * Activity that sets its layout and then calls getPaymentMethod. recordPayment has an empty body,
 * while getPaymentMethod, getFee and isRefundable each return a constant. None of them reads its
 * arguments, and the class keeps no state between calls.
 */
package junk0.he0.dqvappwxarfd233;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Phmcidw4Activity extends Activity {

    public static void recordPayment(final double statusCredit, final float typeAvg, final String mapIt, final double valSize) {
    }

    public static int getPaymentMethod() {
        return 186764736;
    }

    public static float getFee(final int creditsLow, final String statusVal, final int modelStop) {
        return 0.9117409f;
    }

    /**
     * Returns the same long for every combination of its three flags and descError, including a
     * null string.
     */
    public static long isRefundable(final boolean yearField, final String descError, final boolean priceStop, final boolean priceType) {
        return 5459967627267419410L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_he0_dqvappwxarfd233_activity_phmcidw4);
        getPaymentMethod();
    }
}
