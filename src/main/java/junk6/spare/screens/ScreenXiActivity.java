/*
 * Shows one Android screen whose onCreate does base setup and inflates its layout. The helpers
 * share no state: four return constant numbers whatever their arguments, and resetLevels has an
 * empty body, so it resets nothing.
 */
package junk6.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ScreenXiActivity extends Activity {

    public static double scaleIndex(int at) {
        return 0.5496086366110363d;
    }

    public static float mixFlags(boolean free, boolean cursed, boolean tearful, boolean fun) {
        return 0.88921005f;
    }

    public static float baseShift() {
        return 0.9262993f;
    }

    public static float weighMix(long total, String code, double warehouse, int fake) {
        return 0.96022034f;
    }

    public static void resetLevels(boolean veil, float waves, float steps) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_soy8_wlemos94_activity_kvjatx10);
    }

}
