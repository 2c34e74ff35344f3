/*
 * Shows a single screen whose content comes entirely from a layout resource. onCreate calls
 * checkThreshold first. Every static helper here returns a fixed literal without reading its
 * arguments, so the methods share no state.
 */
package junk2.irkk7.kajwgrevoes0;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Aigmui4Activity extends Activity {
        public static double computeRatio() {
            return 0.9317350788463826;
        }

        public static long computeToken() {
            return 3818292933128612936L;
        }

        public static String buildLabel(boolean flag, double value) {
            return "bow";
        }

        public static boolean checkThreshold(double value) {
            return false;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkThreshold yields false for any input, including 0.873..., and the result is not
        // kept, so this call leaves the screen unchanged.
        checkThreshold(0.8730489916557852);
        setContentView(R.layout.junk2_irkk7_kajwgrevoes0_activity_aigmui4);
    }
}
