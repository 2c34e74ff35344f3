/*
 * Calls stampDelay with a fixed long, string and flag before inflating one layout. Every non-void
 * static method here returns a constant chosen without its arguments: toggleVisibility always
 * reports true, and queueId gives the same long whether invert is true or false.
 */
package junk1.bgqv7.bytcaussvprdhc219;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

/**
 * Activity that displays the “ussrguag9” screen.
 */
public class Ussrguag9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampDelay(-7698956087919638L, "ipaojtaju", true);
        setContentView(R.layout.junk1_bgqv7_bytcaussvprdhc219_activity_ussrguag9);
    }

    public static float stampDelay(long recencyMarker, String fuseId, boolean invert) {
        return 0.49230558f;
    }

    public static double scoreUnit(int fuseId) {
        return 0.9173881615943016d;
    }

    /**
     * Returns true even when invert is set.
     */
    public static boolean toggleVisibility(double multiplier, int ratioMode, boolean invert, double freshnessFactor) {
        return true;
    }

    public static long queueId(boolean invert) {
        return 3460637166181753716L;
    }

    public static long shiftToken(float rangeIncrement, int adjustValue) {
        return -3368235988359189289L;
    }
}
