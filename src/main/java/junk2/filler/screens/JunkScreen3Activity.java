/*
 * An activity with five static helpers: four return hard-coded values regardless of their
 * arguments and one has an empty body. On creation it calls one of them with literal arguments
 * after the base setup, then sets a fixed layout as its content.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class JunkScreen3Activity extends Activity {
    public static long queueSize(boolean flag, String text, boolean otherFlag, int number) {
        return 3482862147856509726L;
    }

    public static double speedOf(int number, float fraction, float otherFraction) {
        return 0.6661748379371942;
    }

    public static boolean isVisible(float fraction, long value, long otherValue) {
        return false;
    }

    public static void trackEvent(boolean flag, long value, int number, int otherNumber) {
    }

    public static double offsetOf(float fraction, int number, long value) {
        return 0.7553844077075709;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueSize(false, "bjjel", true, 1711965026);
        setContentView(R.layout.junk2_aapk4_gdxrpqwca183_activity_hktri3);
    }
}
