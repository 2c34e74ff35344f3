/*
 * Shows one layout on creation, after calling a static decay helper whose value is dropped. Every
 * static method either does nothing or returns a constant that does not depend on its parameters.
 */
package junk9.pig0.ioslku199;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

/**
 * Activity for Nkiqwxa0. Handles UI setup and framework lifecycle callbacks.
 */
public class Nkiqwxa0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeDecay gives the same double for any rate and coefficient, and the result is
        // discarded.
        computeDecay(0.48992676f, 0.2559693133512737d);
        setContentView(R.layout.junk9_pig0_ioslku199_activity_nkiqwxa0);
    }

    public static int quantizeLevel(double timeoutMs, float stride) {
        return 801088991;
    }

    /**
     * Empty body: passing true or false makes no difference.
     */
    public static void toggleMute(boolean muted) {
    }

    /**
     * Returns false for any input, including a null name.
     */
    public static boolean isSupported(float strideHeight, double pixelsHor, String name) {
        return false;
    }

    public static float readGain(boolean enabled, String name) {
        return 0.6623803f;
    }

    public static double computeDecay(float rate, double coefficient) {
        return 0.3453892953122746;
    }
}
