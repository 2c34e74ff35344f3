/*
 * Inflates a fixed layout on creation. The three static helpers are not called here, and each
 * returns a constant regardless of its arguments.
 */
package junk8.li3.pgxkio205;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Htgtfa0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_li3_pgxkio205_activity_htgtfa0);
    }

    public static long computeOffsetLong(float input, boolean input1, long input2, int input3) {
        return 2633828697512047440L;
    }

    public static double measureRatio(boolean input) {
        return 0.28592627434876583d;
    }

    /**
     * Returns the same negative count whatever flag or long is passed in.
     */
    public static int countSteps(boolean input, long input1) {
        return -261415439;
    }
}
