/*
 * A screen that inflates its layout and afterwards samples a level with literal arguments,
 * discarding the result. Of its helpers, logEvent does nothing and the rest return constants.
 */
package junk7.iv9.siogmdp26;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Heilgnt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_iv9_siogmdp26_activity_heilgnt6);
        sampleLevel(0.23413484618131075d, 1906485321, -1604664875, 0.80924954923053d);
    }

    public static void logEvent(double target, long end) {
    }

    public static double sampleLevel(double seed, int low, int offset, double mid) {
        return 0.8230994992645515d;
    }

    public static double nominalRate() {
        return 0.8556022597260259d;
    }

    /**
     * The same string comes back for every combination of done, enabled and low, a null low
     * included.
     */
    public static String pickVariant(boolean done, boolean enabled, String low) {
        return "ktbganyo";
    }
}
