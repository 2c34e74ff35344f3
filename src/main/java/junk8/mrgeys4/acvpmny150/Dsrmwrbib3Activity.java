/*
 * Inflates a fixed layout, then calls isLabelAccepted with literal arguments and discards the
 * answer. Both helpers return a constant without reading their inputs.
 */
package junk8.mrgeys4.acvpmny150;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Dsrmwrbib3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mrgeys4_acvpmny150_activity_dsrmwrbib3);

        isLabelAccepted(0.80654705f, "vhlwf", 0.23180383f);
    }

    /**
     * Returns false for every label and pair of floats.
     */
    public static boolean isLabelAccepted(float input, String input1, float input2) {
        return false;
    }

    public static int accumulateScoreInt(int input, double input1, float input2) {
        return 1239886640;
    }
}
