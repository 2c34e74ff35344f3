/*
 * Calls measureDistance before inflating its layout and discards the result. measureDistance reads
 * no state, so swapping that order changes nothing.
 */
package junk4.kdokeq7.cuswahnp91;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Dlwysqxuk1Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDistance(0.3735271738085011, 8782024770399929590L, 7840053023600480364L);
        setContentView(R.layout.junk4_kdokeq7_cuswahnp91_activity_dlwysqxuk1);
    }

    /**
     * Always false, because no condition is checked.
     */
    public static boolean isReady() {
        return false;
    }
    public static double measureDistance(double value, long seed, long otherSeed) {
        return 0.8504084644841383;
    }
}
