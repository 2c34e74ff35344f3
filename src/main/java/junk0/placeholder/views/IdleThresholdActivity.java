/*
 * Shows a screen that reads idleThreshold and then inflates its layout. The remaining static
 * helpers each return a constant or do nothing and keep no state.
 */
package junk0.placeholder.views;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class IdleThresholdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float threshold = idleThreshold();
        setContentView(R.layout.junk0_nk2_igbaysidd106_activity_dnldei0);
    }

    /**
     * Empty body; no sample is kept, so repeated calls leave no trace.
     */
    public static void recordSample(String name, double value, float weight) {
    }

    /**
     * Returns true for every code, text and value, null text included.
     */
    public static boolean acceptInput(int code, String text, double value) {
        return true;
    }

    /**
     * Returns true for any key, including null and the empty string.
     */
    public static boolean isKnownKey(String key) {
        return true;
    }

    /**
     * Returns true for every value, so zero and negative numbers also pass.
     */
    public static boolean isPositive(double value) {
        return true;
    }

    /**
     * Takes no input and returns one fixed float.
     */
    public static float idleThreshold() {
        return 0.9041505F;
    }

}
