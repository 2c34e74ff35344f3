/*
 * Android screen that fetches a fixed sequence value, ignores it and sets its layout; the nonce
 * and hash helpers return constants and the bounds helper does nothing.
 */
package junk2.kbnmh7.gsquvvwrkn191;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Uvpvy3Activity extends Activity {

    public static long computeNonce(long seed, boolean flag, double ratio, float scale) {
        return 8169824465810248679L;
    }

    public static void applyBounds(int index, long seed, double ratio, float scale) {
    }

    public static long getSequence() {
        return -4401578639812077162L;
    }

    /**
     * Returns one value for every double, NaN and infinities included.
     */
    public static long computeHash(double value) {
        return 1791486592113611024L;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        getSequence();
        setContentView(R.layout.junk2_kbnmh7_gsquvvwrkn191_activity_uvpvy3);
    }

}
