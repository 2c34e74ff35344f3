/*
 * Calls adjustOffset with fixed integers and a double before inflating its layout, then discards
 * the result. The five static helpers share no state and none calls another. Each returns its own
 * constant regardless of its arguments.
 */
package junk4.kdokeq7.cuswahnp91;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Seceoui3Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustOffset(1297997968, 1346218108, 0.5953087720873489);
        setContentView(R.layout.junk4_kdokeq7_cuswahnp91_activity_seceoui3);
    }

    public static int mixColor(int count, float factor, float otherFactor) {
        return 2049803442;
    }
    public static double sampleNoise(int count) {
        return 0.11786951508861854;
    }
    /**
     * Both seeds and the count are ignored, so every input maps to the same long and no values are
     * mixed.
     */
    public static long hashSeed(long seed, int count, long otherSeed) {
        return 8848028110581782728L;
    }
    public static float blendLevel(float factor, double value, boolean flag) {
        return 0.44492644f;
    }
    public static int adjustOffset(int count, int otherCount, double value) {
        return 1686126430;
    }
}
