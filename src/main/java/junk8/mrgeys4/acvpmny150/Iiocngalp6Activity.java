/*
 * Runs an empty step, then shows a fixed layout. The other two helpers return constants and are
 * not called here, so nothing is computed on creation.
 */
package junk8.mrgeys4.acvpmny150;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Iiocngalp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareEmptyStep();

        setContentView(R.layout.junk8_mrgeys4_acvpmny150_activity_iiocngalp6);
    }

    public static double projectValueDouble(float input, long input1, String input2) {
        return 0.10283923086706137d;
    }

    public static void prepareEmptyStep() {
    }

    public static long epochMarkerLong() {
        return -2348356140309763902L;
    }
}
