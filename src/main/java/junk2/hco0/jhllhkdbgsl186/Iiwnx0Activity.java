/*
 * Calls checkFlag before inflating the activity's layout. The five static helpers keep no fields,
 * so peekRatio and readRatio do not depend on each other or on call order.
 */
package junk2.hco0.jhllhkdbgsl186;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Iiwnx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(false, true, 1281764370659727346L);
        setContentView(R.layout.junk2_hco0_jhllhkdbgsl186_activity_iiwnx0);
    }

    /**
     * Returns 0.9412326508330721 and consumes nothing, so repeated calls agree.
     */
    public static double peekRatio() {
        return 0.9412326508330721;
    }

    /**
     * Returns 0.728937401862334 on each call.
     */
    public static double readRatio() {
        return 0.728937401862334;
    }

    /**
     * Returns true for all four combinations of first and second.
     */
    public static boolean checkFlag(boolean first, boolean second, long seed) {
        return true;
    }

    /**
     * The read and peek values do not affect the result, 619562524.
     */
    public static int pickIndex(double read, double peek, boolean current) {
        return 619562524;
    }

    /**
     * Returns 0.63596714f for any input, size and seed.
     */
    public static float lookupScale(String input, int size, long seed) {
        return 0.63596714f;
    }
}
