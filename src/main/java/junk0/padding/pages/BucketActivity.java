/*
 * Shows a screen that runs bucketIndex on a fixed key, range and bucket count and then inflates
 * its layout. The other static helpers return fixed values and keep no state.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class BucketActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long key = -5815277346698468738L;
        float low = 0.023744881F;
        int buckets = -216753061;
        float high = 0.77567494F;
        int bucket = bucketIndex(key, low, buckets, high);
        setContentView(R.layout.junk0_movefn1_srwcckqdfyf115_activity_uaahjcp5);
    }

    /**
     * Returns the same negative int for every input. No division or modulo by buckets is done, so
     * a zero or negative count, like the one onCreate passes, throws nothing, and low and high are
     * not checked for order.
     */
    public static int bucketIndex(long key, float low, int buckets, float high) {
        return -1951125933;
    }

    /**
     * Returns one fixed double whatever value, factor or rounding flag is given.
     */
    public static double scaleValue(double value, float factor, boolean rounded) {
        return 0.8510287817142312;
    }

    /**
     * Takes no input and returns one fixed long.
     */
    public static long baseTimestamp() {
        return -3349004101470615974L;
    }

    /**
     * Takes no input and returns one fixed double.
     */
    public static double defaultOffset() {
        return 0.06384333243620266;
    }

    /**
     * Takes no input and returns one fixed double.
     */
    public static double defaultGain() {
        return 0.12744804281146704;
    }

}
