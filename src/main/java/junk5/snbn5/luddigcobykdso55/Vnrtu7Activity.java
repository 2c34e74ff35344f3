/*
 * Activity that reads an epoch value and then sets its layout. The threshold, bucket and gain
 * helpers return constants or do nothing.
 */
package junk5.snbn5.luddigcobykdso55;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Vnrtu7Activity extends Activity {

    public static float readThreshold() {
        float threshold = 0.6426987F;
        return threshold;
    }

    /**
     * The bucket does not depend on the index, value or weight, so every input lands in the same
     * bucket.
     */
    public static int hashBucket(int index, long value, double weight) {
        int bucket = 315994184;
        return bucket;
    }

    /**
     * Not read from any clock, so each call returns the same negative long.
     */
    public static long currentEpoch() {
        long epoch = -3895672599352719838L;
        return epoch;
    }

    public static void applyGain(float gain) {
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long epoch = currentEpoch();
        setContentView(R.layout.junk5_snbn5_luddigcobykdso55_activity_vnrtu7);
    }
}
