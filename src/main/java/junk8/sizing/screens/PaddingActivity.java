/*
 * Creation does nothing beyond inflating one fixed layout. applyPadding has an empty body, and the
 * remaining helpers return constants. As a result, isVisible is true for any flag, count or
 * probability, and computeMargin gives one value either way.
 */
package junk8.sizing.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class PaddingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk8_ox1_kvbkikqfvvg141_activity_elrdmmho5);
    }

    public static void applyPadding(int multiplier, float countMultiplierRatio) {

    }

    public static long readBudget() {
        return -8469561597501578179L;
    }

    public static boolean isVisible(boolean hasTinyGoat, int qualityMultiplierInstance, float probability) {
        return true;
    }

    public static float computeMargin(boolean hasSolidColor) {
        return 0.37828404F;
    }

    public static float computeOpacity() {
        return 0.86021715F;
    }
}
