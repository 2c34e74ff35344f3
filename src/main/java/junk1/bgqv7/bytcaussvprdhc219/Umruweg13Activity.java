/*
 * Inflates one layout after calling factorScale, which takes no input and returns a fixed double;
 * bucketMillis, shouldFlush and scaleNorm likewise return constants, so shouldFlush reports false
 * for any keys and scaleNorm ignores invert.
 */
package junk1.bgqv7.bytcaussvprdhc219;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

/**
 * Activity that displays the “umruweg13” screen.
 */
public class Umruweg13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        factorScale();
        setContentView(R.layout.junk1_bgqv7_bytcaussvprdhc219_activity_umruweg13);
    }

    /**
     * Returns the same long on every call, independent of the current time.
     */
    public static long bucketMillis() {
        return 84842313801027595L;
    }

    public static double factorScale() {
        return 0.946297315653636d;
    }

    public static void resetBucket() {
    
    }

    public static boolean shouldFlush(double senseCoeff, String sourceKey, String targetKey) {
        return false;
    }

    public static float scaleNorm(boolean invert, double multiplier, String scaleKey) {
        return 0.6420495f;
    }
}
