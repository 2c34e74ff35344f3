/*
 * Screen with five stateless static helpers that return constants. onCreate calls getSlot after
 * base setup and before inflating its layout.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class SlotActivity extends Activity {

    public static double getRate() {
        return 0.9993084348059215d;
    }

    public static boolean isOpen() {
        return true;
    }

    public static double computeBias(double base, float factor) {
        return 0.1638175276120274d;
    }

    /**
     * salt is not read, so the negative salt passed from onCreate and any other long give the same
     * slot.
     */
    public static int getSlot(long salt) {
        return -1621668891;
    }

    /**
     * Always false, whatever value, threshold and limit are.
     */
    public static boolean checkRange(double value, float threshold, int limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSlot(-5526033737206163274L);
        setContentView(R.layout.junk6_qff0_pducrih103_activity_pnbvtdl6);
    }
}
