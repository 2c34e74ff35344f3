/*
 * Checks eligibility and then inflates its layout. Both helpers return constants regardless of
 * input.
 */
package junk6.mfmse6.fxrxruuhrcr71;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Flquqoidn7Activity extends Activity {
    /**
     * Reports false for every start, rate, bonus and limit, so no caller can be found eligible.
     */
    public static boolean isEligible(long start, double rate, double bonus, int limit) {
        return false;
    }
    /**
     * Returns a fixed negative long, and nothing is added to start.
     */
    public static long computeDeadline(String text, double rate, long start, String salt) {
        return -2651686173048530228L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(-5425325342704652305L, 0.3226465969768739d, 0.007498456785345664d, 2137698117);
        setContentView(R.layout.junk6_mfmse6_fxrxruuhrcr71_activity_flquqoidn7);
    }
}
