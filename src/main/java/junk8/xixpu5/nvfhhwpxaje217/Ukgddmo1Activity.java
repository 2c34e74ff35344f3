/*
 * Calls makeCode before inflating its layout and discards the string it returns; each of the five
 * static helpers returns a constant or does nothing, so calling them in any order gives the same
 * results.
 */
package junk8.xixpu5.nvfhhwpxaje217;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ukgddmo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ukgddmo1Activity.makeCode(958918627, -5385087644272689361L, false);

        setContentView(R.layout.junk8_xixpu5_nvfhhwpxaje217_activity_ukgddmo1);
    }


    /**
     * Returns a fixed string, whatever the capacity, seed or flag.
     */
    public static String makeCode(int capacity, long seed, boolean enabled) {
        return "gwqvdd";
    }

    /**
     * Returns a constant float for any inputs.
     */
    public static float getScale(boolean active, long seed, int limit) {
        return 0.16313535F;
    }

    /**
     * Empty body; nothing is logged and all four arguments are ignored.
     */
    public static void logEvent(float rate, String raw, boolean active, String token) {
    }

    /**
     * Returns one fixed negative long; value, both flags and seed are never read.
     */
    public static long getRetry(int value, boolean enabled, boolean flag, long seed) {
        return -4193195496665314810L;
    }

    /**
     * Returns a constant double, and label may be null.
     */
    public static double getAlpha(long seed, String label) {
        return 0.6552151666529568;
    }
}
