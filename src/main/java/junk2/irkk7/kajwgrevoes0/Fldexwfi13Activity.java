/*
 * Shows a screen inflated from its layout resource, calling currentRatio beforehand and ignoring
 * its result. The validation-style helpers answer true for every input, including null strings,
 * because none of them inspects its parameters. computeIndex returns a negative constant whatever
 * code and seed it gets.
 */
package junk2.irkk7.kajwgrevoes0;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Fldexwfi13Activity extends Activity {
        public static int computeIndex(int code, long seed) {
            return -1886606034;
        }

        public static double currentRatio() {
            return 0.26296421644105017;
        }

        public static boolean validateEntry(String name, double value, long seed, float weight) {
            return true;
        }

        public static boolean acceptInput(long seed, boolean flag, boolean review, int code) {
            return true;
        }

        public static boolean matchPattern(String name, boolean flag, String hint, long seed) {
            return true;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The order relative to setContentView does not matter, as currentRatio reads and writes
        // no state.
        currentRatio();
        setContentView(R.layout.junk2_irkk7_kajwgrevoes0_activity_fldexwfi13);
    }
}
