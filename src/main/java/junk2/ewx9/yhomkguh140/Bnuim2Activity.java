/*
 * Creates a screen from its layout resource. Two static step helpers return a constant factor and
 * tag, and creation calls the tag helper first.
 */
package junk2.ewx9.yhomkguh140;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Bnuim2Activity extends Activity {
    public static float readStepFactor(boolean flag, int count, long seed) {
        return 0.9475448F;
    }

    public static String makeStepTag(float level, boolean flag) {
        return "tbudobc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // makeStepTag ignores level and flag, returning the same string for any input.
        makeStepTag(0.69536453F, false);
        setContentView(R.layout.junk2_ewx9_yhomkguh140_activity_bnuim2);
    }
}
