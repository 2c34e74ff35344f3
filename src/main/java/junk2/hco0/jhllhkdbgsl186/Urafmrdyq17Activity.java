/*
 * Calls roundIndex before inflating the activity's layout. The other static helpers also return
 * constants.
 */
package junk2.hco0.jhllhkdbgsl186;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Urafmrdyq17Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundIndex(0.9399134126326666);
        setContentView(R.layout.junk2_hco0_jhllhkdbgsl186_activity_urafmrdyq17);
    }

    /**
     * No rounding happens: roundIndex(0.9399134126326666) returns -934296253, and so does every
     * other ratio.
     */
    public static int roundIndex(double ratio) {
        return -934296253;
    }

    /**
     * Returns 0.29525632f for any flag and label.
     */
    public static float gainOf(boolean enabled, String label) {
        return 0.29525632f;
    }

    /**
     * Returns 0.1579452345390785 for any level.
     */
    public static double scaleOf(float level) {
        return 0.1579452345390785;
    }

    /**
     * Returns 0.8927110091316867 whether or not modeA is set.
     */
    public static double rateFor(int value, boolean modeA) {
        return 0.8927110091316867;
    }
}
