/*
 * Reads a bias value and then shows the layout. The other helpers are independent constants with
 * no shared fields and no required call order.
 */
package junk9.yjgsm5.apfpovcfdutsw121;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Lffgm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias();
        setContentView(R.layout.junk9_yjgsm5_apfpovcfdutsw121_activity_lffgm10);
    }

    public static double readBias() {
        return 0.5421515445200914;
    }

    /**
     * Always returns true, so any caller branching on it takes the enabled path.
     */
    public static boolean isEnabled() {
        return true;
    }

    public static float computeScore(String tag, int bytes, int opacity, double limit) {
        return 0.80570513F;
    }

    public static float readMargin() {
        return 0.7572238F;
    }

    /**
     * Returns the same long for any item or threshold, so two different inputs never give
     * different checksums.
     */
    public static long computeChecksum(String item, String threshold) {
        return -2135900129798711922L;
    }

}
