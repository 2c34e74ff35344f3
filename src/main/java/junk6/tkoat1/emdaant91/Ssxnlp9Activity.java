/*
 * Inflates a fixed layout after calling pulseDelay, which has an empty body and so neither waits
 * nor changes anything. toFloatScale and blendRate return constants whatever value, weight or rate
 * they are given.
 */
package junk6.tkoat1.emdaant91;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ssxnlp9Activity extends Activity {

    public static void pulseDelay(double delay) {
    }

    public static float toFloatScale(long value) {
        return 0.08174801F;
    }

    public static double blendRate(float weight, double rate) {
        return 0.7771789235129558;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pulseDelay(0.7365056117030123);
        setContentView(R.layout.junk6_tkoat1_emdaant91_activity_ssxnlp9);
    }
}
