/*
 * Inflates its layout, then calls shouldRetry and ignores the answer, which is always false.
 */
package junk4.kdokeq7.cuswahnp91;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ecnycciva7Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kdokeq7_cuswahnp91_activity_ecnycciva7);
        shouldRetry(0.6650090116743063, 0.37640202f);
    }

    /**
     * Returns false for every seed and factor pair, so any condition a caller builds on it never
     * holds.
     */
    public static boolean isInRange(long seed, float factor, float otherFactor) {
        return false;
    }
    public static boolean shouldRetry(double value, float factor) {
        return false;
    }
}
