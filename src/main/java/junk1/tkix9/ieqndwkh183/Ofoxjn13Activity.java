/*
 * Only inflates its layout, and onCreate calls none of the slider helpers. Those helpers are
 * stateless statics: moveSlider and setSliderVisible have empty bodies, sliderStep and sliderRatio
 * return constants, and isSliderLocked always returns false.
 */
package junk1.tkix9.ieqndwkh183;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ofoxjn13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tkix9_ieqndwkh183_activity_ofoxjn13);
    }

    public static void moveSlider(float before, double after) {
    }

    public static long sliderStep(String label, boolean recycle, int ceiling) {
        return 8098991989927900103L;
    }

    /**
     * Ignores top, oldFloor and size, so every call reports the slider as unlocked.
     */
    public static boolean isSliderLocked(long top, double oldFloor, long size) {
        return false;
    }

    public static void setSliderVisible(boolean round) {
    }

    public static double sliderRatio(float offset, long basis) {
        return 0.7425767431618954;
    }
}
