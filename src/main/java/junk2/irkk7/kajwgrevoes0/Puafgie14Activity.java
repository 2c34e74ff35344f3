/*
 * Presents one screen from its layout resource, calling mixLevel first and ignoring its result.
 * computeBase, computeRate and mixLevel each return a fixed number. computeRate uses neither base
 * nor level, so feeding computeBase into it gives 0.649..., just as any other input would.
 */
package junk2.irkk7.kajwgrevoes0;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Puafgie14Activity extends Activity {
        public static double computeBase() {
            return 0.821058184020412;
        }

        public static double computeRate(double base, int level) {
            return 0.6493899290593609;
        }

        public static float mixLevel(double ratio, float value, long seed, String label) {
            return 0.4315887F;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(0.06935170125667889, 0.40962029F, 790089115929682438L, "juhcp");
        setContentView(R.layout.junk2_irkk7_kajwgrevoes0_activity_puafgie14);
    }
}
