/*
 * Inflates a single layout when created, after one computeOffset call on literal values whose
 * result is discarded. The other static helpers keep no shared state and return the same constant
 * for any argument.
 */
package junk8.values.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(-202572112587088441L, 0.39028847F, 0.14036413788478075);
        setContentView(R.layout.junk8_nnba0_bkicgaprlqiq228_activity_fbuajo2);
    }

    public static float computeWidth(int label) {
        return 0.92467004F;
    }

    public static boolean isReady() {
        // Returns true with no condition checked.
        return true;
    }

    public static float computeOffset(long label, float countMultiplierRatio, double qualityMultiplierRatio) {
        return 0.03016597F;
    }

    public static String formatTitle(double input, float opacity, float probability, long qualityMultiplierNumber) {
        return "mykgrnxdn";
    }
}
