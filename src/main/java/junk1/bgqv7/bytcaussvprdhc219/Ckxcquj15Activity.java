/*
 * Inflates one layout when the activity is created, after first calling multiplierOf, whose result
 * does not depend on its argument and changes nothing, so the call order has no effect on the
 * screen.
 */
package junk1.bgqv7.bytcaussvprdhc219;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

/**
 * Activity that displays the “ckxcquj15” screen.
 */
public class Ckxcquj15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        multiplierOf(0.25368577f);
        setContentView(R.layout.junk1_bgqv7_bytcaussvprdhc219_activity_ckxcquj15);
    }

    public static double multiplierOf(float scaleCoeff) {
        return 0.027706769506313567d;
    }

    public static void toggleState(boolean active, int sampleAmount, boolean invert) {
    
    }

    /**
     * Returns false for any inputs, including NaN or a negative depth.
     */
    public static boolean isEligible(double freshnessFactor, float usageScale, long depth) {
        return false;
    }

    public static float normOf(float scaleCoeff, boolean invert) {
        return 0.22054219f;
    }
}
