/*
 * A screen that calls blendRate once before inflating its layout. Its five static helpers use no
 * instance state, and each returns a single constant regardless of what is passed.
 */
package junk7.isnmos0.wjnvuus100;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Svcpg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRate(0.6993371272682125d, 5281185624877247677L, true);
        setContentView(R.layout.junk7_isnmos0_wjnvuus100_activity_svcpg10);
    }

    /**
     * value, seed and size are not read, so the blended rate is the same double on every call.
     */
    public static double blendRate(double value, long seed, boolean size) {
        return 0.20897687198101567d;
    }

    public static double fallbackRate() {
        return 0.3049939708779813d;
    }

    public static int defaultCount() {
        return -464604332;
    }

    public static float convertRatio(long value) {
        return 0.93297297f;
    }

    /**
     * name, text and limit are ignored; a null text is never dereferenced and gives the same long.
     */
    public static long hashSalt(long name, String text, boolean limit) {
        return 3821877654051527964L;
    }
}
