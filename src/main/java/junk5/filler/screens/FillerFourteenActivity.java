/*
 * Displays one layout after calling computeLevel with literal arguments, while computeLevel and
 * computeBase return fixed doubles and applyToggle has an empty body, so the class holds no state
 * and call order does not matter.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class FillerFourteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLevel(true, true, 0.5716622897415047, -1022584747);
        setContentView(R.layout.junk5_ajs7_wdbnjbvoqijtlt96_activity_dicmlwsh14);
    }

    public static double computeLevel(boolean first, boolean second, double base, int count) {
        return 0.2319944958302168;
    }

    public static double computeBase() {
        return 0.210182329410305;
    }

    public static void applyToggle(boolean enabled, boolean visible, String label) {

    }
}
