/*
 * Shows a screen from its layout resource after calling buildSuffix, whose string is discarded.
 * Both helpers return fixed values, so buildSuffix(2125982014, true) and any other call give
 * identical results.
 */
package junk2.irkk7.kajwgrevoes0;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Wcqwkdgy5Activity extends Activity {
        public static String buildSuffix(int code, boolean flag) {
            return "clqaehd";
        }

        public static double computeFactor(long seed, boolean flag) {
            return 0.5144170332606551;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSuffix(2125982014, true);
        setContentView(R.layout.junk2_irkk7_kajwgrevoes0_activity_wcqwkdgy5);
    }
}
