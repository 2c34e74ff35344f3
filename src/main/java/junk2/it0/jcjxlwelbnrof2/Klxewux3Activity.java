/*
 * Displays a screen built from its layout resource after calling isFull. All helpers return
 * literals without reading their inputs: isFull is true even for 0 or NaN, and isLocked is false
 * for any threshold. currentVersion returns one long that does not change between calls.
 */
package junk2.it0.jcjxlwelbnrof2;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Klxewux3Activity extends Activity {
        public static boolean isFull(float value) {
            return true;
        }

        public static boolean isLocked(long seed, boolean flag, double threshold) {
            return false;
        }

        public static float computeDensity(double value) {
            return 0.6395267F;
        }

        public static long currentVersion() {
            return 8671512432483046161L;
        }

        public static float computeSize(boolean flag) {
            return 0.907607F;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFull(0.48882556F);
        setContentView(R.layout.junk2_it0_jcjxlwelbnrof2_activity_klxewux3);
    }
}
