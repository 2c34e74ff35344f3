/*
 * Opens a screen whose view tree comes from its layout resource. onCreate first calls initState,
 * whose body is empty. The remaining helpers hand back fixed constants regardless of their
 * parameters, so nothing is carried between calls.
 */
package junk2.irkk7.kajwgrevoes0;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ekfiwofcp10Activity extends Activity {
        public static int computeCount(long seed) {
            return 708654460;
        }

        public static long computeSeed(float weight) {
            return 7344044484552348720L;
        }

        public static boolean checkLimit(float weight, int count, double value) {
            return false;
        }

        public static void initState() {
        }

        public static void resetCache() {
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to be called, because Android throws SuperNotCalledException when an
        // override omits it.
        super.onCreate(savedInstanceState);
        initState();
        setContentView(R.layout.junk2_irkk7_kajwgrevoes0_activity_ekfiwofcp10);
    }
}
