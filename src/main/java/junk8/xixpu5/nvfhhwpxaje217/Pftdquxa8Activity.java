/*
 * Calls computeRatio before inflating its layout and ignores the double it returns; each remaining
 * static helper either returns a fixed value or does nothing, and none of them keeps state.
 */
package junk8.xixpu5.nvfhhwpxaje217;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Pftdquxa8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pftdquxa8Activity.computeRatio(true, 0.6465743222747208, 1678082107, 0.38884778481002524);

        setContentView(R.layout.junk8_xixpu5_nvfhhwpxaje217_activity_pftdquxa8);
    }


    /**
     * Returns one fixed string for every seed.
     */
    public static String buildKey(long seed) {
        return "qglgghv";
    }

    /**
     * Returns a constant negative long.
     */
    public static long getOffset() {
        return -3010978114161632344L;
    }

    /**
     * Returns the same double every time; enabled, base, capacity and input are never read.
     */
    public static double computeRatio(boolean enabled, double base, int capacity, double input) {
        return 0.7001107659940413;
    }

    /**
     * Returns a constant int that has no link to the capacity argument of computeRatio.
     */
    public static int getCapacity() {
        return 2020835526;
    }

    /**
     * Empty body; the flag is ignored.
     */
    public static void setVisibleFlag(boolean enabled) {
    }
}
