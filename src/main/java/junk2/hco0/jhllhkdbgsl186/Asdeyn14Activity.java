/*
 * Calls isActive before inflating the activity's layout, and the level passed in does not change
 * the answer.
 */
package junk2.hco0.jhllhkdbgsl186;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Asdeyn14Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(0.9300128f);
        setContentView(R.layout.junk2_hco0_jhllhkdbgsl186_activity_asdeyn14);
    }

    /**
     * False for any level, such as the 0.9300128f passed in onCreate.
     */
    public static boolean isActive(float level) {
        return false;
    }

    /**
     * Returns 1542800130 for any of its four numeric inputs, NaN included.
     */
    public static int countSteps(double ratio, float gain, float weight, double offset) {
        return 1542800130;
    }
}
