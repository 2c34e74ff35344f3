/*
 * Shows one screen: onCreate calls transferFee, ignores its result, then sets the layout. Each
 * static method returns a constant, so no result depends on accounts or amounts.
 */
package junk1.screens.second;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class TransferFeeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        transferFee(820545726, true, "merwovgq");
        setContentView(R.layout.junk1_xvmob8_kkpcguriimpa88_activity_vyvsny16);
    }

    public static int balanceCode(String category, boolean isDeduction, float amount, long value) {
        return -228588682;
    }

    /**
     * Reports locked for every input; the isLocked parameter does not change the answer.
     */
    public static boolean isLocked(long transactionMonthly, boolean isLocked) {
        return true;
    }

    /**
     * Returns false on every call.
     */
    public static boolean hasCard() {
        return false;
    }

    public static long lastSync() {
        return -8960022157327444328L;
    }

    /**
     * The fee is the same for any account level, destination and other account.
     */
    public static double transferFee(int accountLevel, boolean isInternational, String otherAccount) {
        return 0.7925579476335617;
    }
}
