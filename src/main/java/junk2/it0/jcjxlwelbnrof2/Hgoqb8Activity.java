/*
 * Presents a screen inflated from its layout resource, calling computeDosage first and discarding
 * its float. Each helper ignores its arguments: computeDosage and computeVolume give fixed floats,
 * isDue is true for any name, describeSchedule returns one string for any threshold, and
 * resetTimer is empty.
 */
package junk2.it0.jcjxlwelbnrof2;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Hgoqb8Activity extends Activity {
        public static float computeDosage(int code, float value, String name) {
            return 0.6130901F;
        }

        public static void resetTimer(long token) {
        }

        public static float computeVolume(boolean flag, String name, long token) {
            return 0.18990225F;
        }

        public static boolean isDue(String name, boolean flag) {
            return true;
        }

        public static String describeSchedule(float threshold) {
            return "itob";
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative code is passed through unchecked, because computeDosage never reads it.
        computeDosage(-1033051661, 0.91838306F, "gbdmgyulqw");
        setContentView(R.layout.junk2_it0_jcjxlwelbnrof2_activity_hgoqb8);
    }
}
