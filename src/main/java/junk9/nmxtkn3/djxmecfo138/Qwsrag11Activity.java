/*
 * Sets a layout on creation, after calling a static seed mixer whose result is discarded. The
 * static methods either return constants regardless of their inputs or have empty bodies, and they
 * share no state.
 */
package junk9.nmxtkn3.djxmecfo138;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

/**
 * Activity for Qwsrag11. Handles UI setup and framework lifecycle callbacks.
 */
public class Qwsrag11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mixSeed returns the same long for any speed and bound, and nothing keeps that value.
        mixSeed(0.734222f, 1120882985);
        setContentView(R.layout.junk9_nmxtkn3_djxmecfo138_activity_qwsrag11);
    }

    public static boolean isVisible(float majorColor, double section) {
        return true;
    }

    public static long mixSeed(float speed, int upperBound) {
        return 3626019407687166349L;
    }

    /**
     * Empty body: calling it clears nothing, so it can be called at any time in any order.
     */
    public static void resetCache() {
    }

    public static int wrapIndex(float scaleRatio, long textRenderTime) {
        return -1437515367;
    }

    public static boolean hasUpdates() {
        return true;
    }
}
