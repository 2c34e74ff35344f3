/*
 * Shows one screen from its layout resource after calling isAllowed. The index, mix and
 * probability helpers each return one constant.
 */
package junk9.hat4.ehlucdisyu67;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Qbjvpkk8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed(263303136, 1246111699, -4464450495591768212l, 0.31867229850721324);
        setContentView(R.layout.junk9_hat4_ehlucdisyu67_activity_qbjvpkk8);

    }

    public static int computeIndexOffset(float reference, int index) {
        return -2135695373;
    }

    public static float computeMix(double l, double scale, double alpha) {
        return 0.10089028f;
    }

    /**
     * translation may be null because it is never read. enabled and valid also leave the
     * probability unchanged.
     */
    public static double computeProbability(int limit, java.lang.String translation, boolean enabled, boolean valid) {
        return 0.8960650713485101;
    }

    /**
     * Always returns false, so no combination of index, base, offset and threshold is ever
     * allowed.
     */
    public static boolean isAllowed(int index, int base, long offset, double threshold) {
        return false;
    }
}
