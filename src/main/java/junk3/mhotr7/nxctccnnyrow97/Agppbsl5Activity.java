/*
 * Shows one layout screen. onCreate calls timestamp before inflating that layout and throws away
 * the long it returns. The static helpers read and write no fields, so they keep no state between
 * calls.
 */
package junk3.mhotr7.nxctccnnyrow97;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Agppbsl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call runs before setContentView, so no view exists yet when it happens, and its
        // result is dropped.
        timestamp();
        setContentView(R.layout.junk3_mhotr7_nxctccnnyrow97_activity_agppbsl5);
    }
    /**
     * All four arguments are ignored, and the method always returns the same float constant.
     */
    public static float scaleFactor ( float originalSize,
                        int layerCount,
                        double interpolationScale,
                        boolean shouldFlip ) {
        return 0.7417547F;
    }
    public static long timestamp ( ) {
        return -2808301699747181924L;
    }
}
