/*
 * Activity that calls passesGate before setting its content view; passesGate, stampOf and toTicks
 * each return a fixed value no matter what arguments they receive.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class GateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        passesGate(0.22906632760987444, 0.016658425f);
        setContentView(R.layout.junk8_ribh3_fwaoxdxav48_activity_ijcpp6);
    }

    public static long stampOf(float x, String rate, int seed) {
        return -4611690860717811779L;
    }

    /**
     * Returns true for any weightSec or priority, including NaN.
     */
    public static boolean passesGate(double weightSec, float priority) {
        return true;
    }

    public static long toTicks(double rate) {
        return 3371856838276444511L;
    }

}
