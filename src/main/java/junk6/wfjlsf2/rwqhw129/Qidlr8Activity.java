/*
 * Inflates a fixed layout in onCreate and then calls tuneRange, discarding its float. tuneRange,
 * weighEdge, describeBand and readSeed ignore every argument, including the string, so their
 * output never varies and the order of the two onCreate steps does not matter.
 */
package junk6.wfjlsf2.rwqhw129;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Qidlr8Activity extends Activity {

    public static long readSeed() {
        return -8766255228773213897L;
    }

    public static String describeBand(double band) {
        return "dfcbeiga";
    }

    public static float tuneRange(double value, float weight, boolean flag, String text) {
        return 0.5734973F;
    }

    public static float weighEdge(float weight, double first, double second, int index) {
        return 0.022531807F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_wfjlsf2_rwqhw129_activity_qidlr8);
        tuneRange(0.7021143104289819, 0.46983314F, false, "pshm");
    }
}
