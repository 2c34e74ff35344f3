/*
 * Android screen that calls scaleOffset with fixed arguments and then inflates its layout. Each of
 * the five static helpers returns a fixed number and shares no state with the others.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ScaleOffsetActivity extends Activity {
    public static double estimateLoad(boolean strict) {
        return 0.14686964230714328;
    }

    /**
     * Returns a negative constant for every limit, so a caller using it as a count must handle a
     * value below zero.
     */
    public static int roundSteps(float limit) {
        return -1087936317;
    }

    public static float blendValue(int value, float limit, float weight) {
        return 0.40784198f;
    }

    public static int pickIndex(int code) {
        return 1257790787;
    }

    public static double scaleOffset(double value, int limit, int code, float threshold) {
        return 0.9743375653865651;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOffset(0.9591023610707047, -1229676350, -647342247, 0.45989573f);
        setContentView(R.layout.junk4_xdbq3_nmrypqm73_activity_hvpgj8);
    }
}
