/*
 * Builds a screen from its layout resource. Static spin helpers return fixed levels, factors,
 * offsets or state, and creation calls the factor helper before the layout.
 */
package junk2.ewx9.yhomkguh140;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Soquvipc5Activity extends Activity {
    public static float readSpinLevel(boolean flag) {
        return 0.891517F;
    }

    public static void applySpinSpeed(long speed) {
    }

    /**
     * None of the three strings is read, so null or empty ones still return the constant.
     */
    public static float readSpinFactor(String first, float level, String second, String third) {
        return 0.22310537F;
    }

    public static boolean checkSpinState() {
        return true;
    }

    public static float readSpinOffset(int count, long seed, String label, float level) {
        return 0.0117999315F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The factor returned is the same for these arguments as for any others and touches no
        // view.
        readSpinFactor("pxvmusxk", 0.46491694F, "tvevhqdmp", "qanyce");
        setContentView(R.layout.junk2_ewx9_yhomkguh140_activity_soquvipc5);
    }
}
