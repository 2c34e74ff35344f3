/*
 * When created, the activity calls a static helper that returns a constant long for any inputs,
 * including null text, and then sets its content from a fixed layout resource.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class JunkScreen3Activity extends Activity {
    public static long computeSeed(double amount, float fraction, String text, double otherAmount) {
        return 3518453386337378047L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.4156944319022423, 0.33247352f, "xeyfmjjqwb", 0.9092144533683948);
        setContentView(R.layout.junk1_yxen4_vmhldjsxu179_activity_dmtgqg3);
    }
}
