/*
 * Calls computeHash before inflating its layout and throws away the long result; the other helpers
 * return constants or do nothing, and onCreate does not call them.
 */
package junk8.xixpu5.nvfhhwpxaje217;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Snijrft10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Snijrft10Activity.computeHash(0.6832551401396276, "porfid", -1163456486198812827L, -1631769624);

        setContentView(R.layout.junk8_xixpu5_nvfhhwpxaje217_activity_snijrft10);
    }


    /**
     * Does not hash its input; it returns the same long for any input, raw, seed and capacity.
     */
    public static long computeHash(double input, String raw, long seed, int capacity) {
        return -8927400675650798819L;
    }

    /**
     * Empty body; alpha is ignored.
     */
    public static void setOpacity(float alpha) {
    }

    /**
     * Returns a constant string.
     */
    public static String getLabel() {
        return "cljaa";
    }

    /**
     * Always returns true, for any amount.
     */
    public static boolean isValid(double amount) {
        return true;
    }
}
