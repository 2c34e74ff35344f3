/*
 * Presents one screen loaded from its layout resource, calling blendWeight first with fixed
 * arguments and dropping the float it returns. None of the helpers reads its parameters. isReady
 * is false, buildKey returns one fixed string, and clampRate returns the same value for any
 * double, NaN included.
 */
package junk2.irkk7.kajwgrevoes0;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Kqwrnfh1Activity extends Activity {
        public static boolean isReady(float weight, int code, float alt, double scale) {
            return false;
        }

        public static float adjustOffset(int code, int size, float weight, int max) {
            return 0.111289084F;
        }

        public static float blendWeight(int code, float weight, int size) {
            return 0.9156384F;
        }

        public static String buildKey(String name, float weight, double value) {
            return "qifooflpjs";
        }

        public static float clampRate(double value) {
            return 0.37901002F;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Negative code and size values are accepted as they are, since blendWeight never looks at
        // them.
        blendWeight(-1770164936, 0.81119835F, -425232024);
        setContentView(R.layout.junk2_irkk7_kajwgrevoes0_activity_kqwrnfh1);
    }
}
