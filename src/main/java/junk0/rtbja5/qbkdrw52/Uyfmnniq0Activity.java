/*
 * Calls epochBase and ignores the long it returns, then sets the layout. The five static helpers
 * share no fields, and each returns a fixed literal whatever its arguments, so isLegacy is true on
 * every call.
 */
package junk0.rtbja5.qbkdrw52;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Uyfmnniq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        epochBase();
        setContentView(R.layout.junk0_rtbja5_qbkdrw52_activity_uyfmnniq0);
    }

    public static long epochBase() {
        return -3171541419606433668L;
    }

    public static int bitMask(boolean flag, String name, long mask) {
        return 589363879;
    }

    public static boolean isLegacy() {
        return true;
    }

    public static double jitterRatio(boolean flag) {
        return 0.5154913924690335;
    }

    /**
     * The input scale is not read, so every value, including NaN, gives this one float.
     */
    public static float clampScale(float scale) {
        return 0.8250122f;
    }
}
