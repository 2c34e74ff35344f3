/*
 * Shows a fixed layout on creation after calling clampLevel, whose result is ignored. clampLevel
 * returns the same double for any level, so no bounds are applied. isIdle is always false, isMatch
 * always true, mixLevel constant, and applyShift does nothing.
 */
package junk6.wfjlsf2.rwqhw129;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Nvrtk0Activity extends Activity {

    public static boolean isIdle() {
        return false;
    }

    public static double clampLevel(double level) {
        return 0.6742074663021704;
    }

    public static void applyShift(double first, int firstValue, int secondValue, double second) {
    }

    public static float mixLevel(float first, float second, boolean flag) {
        return 0.86994576F;
    }

    public static boolean isMatch(String text, int value, float weight) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clampLevel(0.21664079342865217);
        setContentView(R.layout.junk6_wfjlsf2_rwqhw129_activity_nvrtk0);
    }
}
