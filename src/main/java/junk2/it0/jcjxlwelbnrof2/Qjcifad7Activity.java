/*
 * Displays a screen from its layout resource after calling computeSpan, whose negative long is
 * dropped. countSeasons returns one int for any input, while clearBuffer and saveSnapshot have
 * empty bodies, so no buffer or snapshot state exists here.
 */
package junk2.it0.jcjxlwelbnrof2;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Qjcifad7Activity extends Activity {
        public static void clearBuffer() {
        }

        public static long computeSpan(float threshold) {
            return -821917396713916513L;
        }

        public static int countSeasons(int code, boolean flag, String name, double value) {
            return 285089215;
        }

        public static void saveSnapshot(String label) {
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(0.9821161F);
        setContentView(R.layout.junk2_it0_jcjxlwelbnrof2_activity_qjcifad7);
    }
}
