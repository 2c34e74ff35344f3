/*
 * Calls a static weight sampler before setting the layout. Both static methods return constants,
 * so the flag, factor and int passed in do not change the result.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class WeightSampleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight(false, 0.58637315F, -1670790311);
        setContentView(R.layout.junk7_kitmv0_avvehhkpbpyt63_activity_caesignt3);


    }

    /**
     * Returns a float between 0 and 1 whatever ratio or flag comes in.
     */
    public static float clampRatio(float factor, double ratio, boolean flag) {
        return 0.79224676F;
    }

    public static double sampleWeight(boolean flag, float factor, int value) {
        return 0.9758529929863973;
    }
}
