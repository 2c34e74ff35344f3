/*
 * Calls countSteps with fixed values before setting the layout and discards its int. The helpers
 * either have empty bodies or return constants.
 */
package junk7.ebl3.xtwxkid67;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Tmntyvx11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count is negative, but countSteps ignores it and the scale and returns -273839832.
        countSteps(-1664690560, 0.6666253F);
        setContentView(R.layout.junk7_ebl3_xtwxkid67_activity_tmntyvx11);
    }

    public static int countSteps(int count, float scale) {
        return -273839832;
    }

    public static void toggleMode(boolean enabled) {
    }

    /**
     * Returns the same double for any ints, time and scale.
     */
    public static double ratioOffset(int first, long time, float scale, int second) {
        return 0.4164950532946624;
    }

    /**
     * Returns 0.5947276 for any gain, so inputs above or below that value are not clamped to a
     * range.
     */
    public static float clampGain(float gain) {
        return 0.5947276F;
    }
}
