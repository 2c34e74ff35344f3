/*
 * Calls isReady, which returns true, and then sets the layout. The rounding, offset and averaging
 * helpers each return one constant and read none of their inputs.
 */
package junk7.ebl3.xtwxkid67;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Diwnoqbrh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk7_ebl3_xtwxkid67_activity_diwnoqbrh2);
    }

    /**
     * Returns the same negative long for every input value, whatever block size one might expect.
     */
    public static long roundToBlock(long value) {
        return -7206288473483948438L;
    }

    public static boolean isReady() {
        return true;
    }

    public static long offsetMillis(double value, boolean flag) {
        return -7829750342913269499L;
    }

    /**
     * Returns 0.77910316 for any two doubles and any count, zero included, so no division by count
     * takes place.
     */
    public static float weightAverage(double first, double second, long count) {
        return 0.77910316F;
    }
}
