/*
 * Displays one layout-based screen; resetCounter and applyPadding have empty bodies, and
 * computeWeight and pickFactor return constants independent of their arguments.
 */
package junk0.ggqnn6.esnnkayyj218;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ukltpyp1Activity extends Activity {

    public static void resetCounter() {
    }

    public static void applyPadding(float mean, float score) {
    }

    public static long computeWeight(String title, double amount) {
        return -5964228371651677980L;
    }

    public static float pickFactor(double low, boolean enabled) {
        return 0.24376392F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // applyPadding has no statements, so no view padding is changed; it also runs before the
        // layout exists, so no view could be reached.
        applyPadding(0.08578819F, 0.52421767F);

        setContentView(R.layout.junk0_ggqnn6_esnnkayyj218_activity_ukltpyp1);
    }
}
