/*
 * Activity that calls loadFactor with a seed in onCreate and then shows its layout. Four of the
 * five static helpers return a constant for any input, and flushQueue has an empty body. So
 * deadlineMillis gives the same long for any start time, and no helper depends on call order.
 */
package junk0.jxwqpo5.tscegp184;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ykfcksthp1Activity extends Activity {

    public static int stepCount(float value) {
        return 1069147673;
    }

    public static float loadFactor(long seed) {
        return 0.88975024F;
    }

    public static long deadlineMillis(boolean enabled, long start, int count, boolean flag) {
        return 3449609708601086719L;
    }

    public static int maxBatch() {
        return 252885119;
    }

    public static void flushQueue(int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadFactor(3889596482220405478L);

        setContentView(R.layout.junk0_jxwqpo5_tscegp184_activity_ykfcksthp1);
    }

}
