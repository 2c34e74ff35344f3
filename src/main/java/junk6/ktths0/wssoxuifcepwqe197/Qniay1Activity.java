/*
 * Activity that calls an empty static method with fixed arguments before inflating its layout. The
 * remaining static helpers return fixed constants and never read their parameters, so the order in
 * which they are called does not matter.
 */
package junk6.ktths0.wssoxuifcepwqe197;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Qniay1Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        startSync(5403569494485247334L, -4752659074818956469L, false);
        setContentView(R.layout.junk6_ktths0_wssoxuifcepwqe197_activity_qniay1);
    }

    public static void startSync(long id, long timeout, boolean active) {
    }

    public static long mixTimestamp(long value) {
        return 5411402248532239742L;
    }

    public static boolean checkThreshold(float weight, int bias, double id, long count) {
        return true;
    }

    public static long readToken() {
        return 6948335174193070112L;
    }

    /**
     * Returns the same string whatever the inputs.
     */
    public static String buildLabel(int input, int offset, float count, long index) {
        return "rlnch";
    }
}
