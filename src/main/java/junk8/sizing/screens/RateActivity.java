/*
 * Runs computeRate on literal arguments, drops its result and shows one fixed layout. The five
 * static helpers share no state and each returns a constant. readTimeout gives the same value
 * whether or not hasSolidColor is set, and buildCaption ignores its seed and input.
 */
package junk8.sizing.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRate(49314827299434812L, "bmmpo", true);
        setContentView(R.layout.junk8_ox1_kvbkikqfvvg141_activity_dthmn0);
    }

    public static long readTimeout(boolean hasSolidColor) {
        return 1034437764605914886L;
    }

    public static long computeDistance(float sharedMultiplierRatio, float opacity, float sharedMultiplierRatio2) {
        return 6476990518576596302L;
    }

    public static float computeRate(long seed, String label, boolean hasSolidColor) {
        return 0.88209593F;
    }

    public static double readLimit() {
        return 0.10991996299684248;
    }

    public static String buildCaption(int feature, long seed, double input) {
        return "ayfo";
    }
}
