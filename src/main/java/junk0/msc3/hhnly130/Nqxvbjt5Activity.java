/*
 * Sets its layout and then asks isEligible, which always answers false. The other static helpers
 * return constants, so computeSlot gives the same int even when start exceeds end or step is zero.
 */
package junk0.msc3.hhnly130;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Nqxvbjt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_msc3_hhnly130_activity_nqxvbjt5);
        // The boolean result is not used to branch.
        isEligible(true, false, 0.906108598472061);
    }

    public static int computePriority(float weight) {
        return -1270882159;
    }

    public static String buildTag(double x, boolean flag, float scale, double y) {
        return "oilmvt";
    }

    public static int computeSlot(long start, long end, long step) {
        return 1111362328;
    }

    public static boolean isEligible(boolean first, boolean second, double value) {
        return false;
    }

}
