/*
 * Reads a constant ratio on creation, discards it, and sets a fixed layout. The three static
 * helpers keep no state and return constants regardless of their arguments.
 */
package junk5.sv8.jbfihuajv39;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Fkugtwl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk5_sv8_jbfihuajv39_activity_fkugtwl6);
    }

    public static double computeRate(int count, long start, long end, String name) {
        return 0.01860988380752826;
    }

    /**
     * The input time is never read, so any value, including a negative one, gives the same result.
     */
    public static long convertTime(long time) {
        return 2245953622596207013L;
    }

    public static double readRatio() {
        return 0.8323548621359342;
    }

}
