/*
 * Activity that sets its layout first and then calls renderFrame; renderFrame has an empty body,
 * and the other static helpers return fixed numbers without reading their arguments.
 */
package junk0.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class FrameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_exifdi5_qughypdx208_activity_qcturopke0);
        renderFrame(0.39202595f, true, true, false);
    }

    public static float getScale(long value) {
        return 0.5790523f;
    }

    public static long getOrigin() {
        return -3497482360160070290L;
    }

    /**
     * A zero denominator causes no division error, since neither argument is read.
     */
    public static double computeDecay(double numerator, int denominator) {
        return 0.3185214395805308d;
    }

    public static void renderFrame(float mass, boolean listeners, boolean channels, boolean listener) {
    }

    public static float computeMix(float override, long angle, float offset, boolean weight) {
        return 0.2508788f;
    }

}
