/*
 * Only inflates a fixed layout on creation. None of its five static helpers are called here, and
 * each either does nothing or returns a constant that does not depend on its arguments.
 */
package junk8.mrgeys4.acvpmny150;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Fclwuywk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mrgeys4_acvpmny150_activity_fclwuywk0);
    }

    public static void releaseHandles() {
    }

    public static double baseWeightDouble() {
        return 0.9497643258607011d;
    }

    public static double estimateCostDouble(int input, String input1, double input2, boolean input3) {
        return 0.45657549452035984d;
    }

    public static long hashParamsLong(double input, boolean input1, String input2, double input3) {
        return 4472965750514265335L;
    }

    /**
     * Returns false for any int and float pair.
     */
    public static boolean verifyPairFlag(int input, float input1) {
        return false;
    }
}
