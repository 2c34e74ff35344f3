/*
 * Reads a window size and then inflates its layout. windowSize, bucketFor and gainFor return fixed
 * values without reading their arguments.
 */
package junk6.mfmse6.fxrxruuhrcr71;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Kltmf15Activity extends Activity {
    /**
     * Returns the same negative long for either flag value.
     */
    public static long windowSize(boolean enabled) {
        return -2034345403480206759L;
    }
    /**
     * Every length maps to the same bucket value.
     */
    public static int bucketFor(long length) {
        return 814204098;
    }
    public static float gainFor(long length, float seed, int offset, boolean enabled) {
        return 0.6394428f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        windowSize(true);
        setContentView(R.layout.junk6_mfmse6_fxrxruuhrcr71_activity_kltmf15);
    }
}
