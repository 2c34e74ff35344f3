/*
 * Displays a screen inflated from its layout resource, calling computeWeight beforehand. Each
 * helper returns a constant without reading its arguments: mapCode yields one int for every code,
 * and the compute and estimate methods return fixed doubles. trackView does nothing, so the call
 * order has no effect on the view.
 */
package junk2.irkk7.kajwgrevoes0;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Nlrvvot8Activity extends Activity {
        public static int mapCode(int code) {
            return 942234055;
        }

        public static double computeWeight(float value, String name) {
            return 0.9860124164329965;
        }

        public static double estimateCost(long seed, int code) {
            return 0.8976061778522945;
        }

        public static void trackView(boolean flag, String name, boolean review, String hint) {
        }

        public static double computeBias(int code, float weight, int size) {
            return 0.8603850098266327;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float and name passed here do not influence the returned double, which is dropped.
        computeWeight(0.73818505F, "wocf");
        setContentView(R.layout.junk2_irkk7_kajwgrevoes0_activity_nlrvvot8);
    }
}
