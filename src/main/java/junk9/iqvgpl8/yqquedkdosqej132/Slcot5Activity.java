/*
 * Shows one layout after calling getRatio and discarding the double it returns. The other helpers
 * return constants, except recordValue, which does nothing.
 */
package junk9.iqvgpl8.yqquedkdosqej132;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Slcot5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getRatio();
        setContentView(R.layout.junk9_iqvgpl8_yqquedkdosqej132_activity_slcot5);
    }

    public static int computeBucket(String input, float rate, long volume, int expectedCount) {
        return 1373856986;
    }

    /**
     * Returns the same negative int for any max, expected, actual and base, so no arithmetic on
     * the longs can overflow.
     */
    public static int computeIndex(long max, long expected, long actual, long base) {
        return -805046575;
    }

    public static double getRatio() {
        return 0.39721728993917715;
    }

    public static void recordValue(long value) {
    }

}
