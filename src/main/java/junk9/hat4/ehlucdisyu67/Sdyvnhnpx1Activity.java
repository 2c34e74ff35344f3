/*
 * Shows one screen from its layout resource after calling getThreshold. The remaining helpers
 * return constants, including a negative maximum count.
 */
package junk9.hat4.ehlucdisyu67;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Sdyvnhnpx1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getThreshold();
        setContentView(R.layout.junk9_hat4_ehlucdisyu67_activity_sdyvnhnpx1);

    }

    public static double getThreshold() {
        return 0.6645010646314189;
    }

    public static int getMaxCount() {
        return -1638999387;
    }

    /**
     * Every name, empty or null, is accepted.
     */
    public static boolean isValidName(java.lang.String name) {
        return true;
    }

    /**
     * Always false, so no mix of name, count, limit and offset ever matches, even when count lies
     * below limit.
     */
    public static boolean matchesRange(java.lang.String name, long count, long limit, float offset) {
        return false;
    }
}
