/*
 * Shows one Android screen: onCreate calls isMatched, which reports false for any label, then
 * inflates its layout. trimLevel and toRatio return constant floats, isValidPair reports true, and
 * logSample has an empty body, so nothing is recorded.
 */
package junk6.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ScreenLambdaActivity extends Activity {

    public static boolean isMatched(String label, float power) {
        return false;
    }

    public static float trimLevel(double size, float duration) {
        return 0.18413705f;
    }

    public static float toRatio(double power) {
        return 0.484039f;
    }

    public static void logSample(boolean xtimesRecorded, long key, double branchChance) {
    }

    public static boolean isValidPair(float precision, String label) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatched("qmrpejwy", 0.7436973f);
        setContentView(R.layout.junk6_soy8_wlemos94_activity_jqnuonesf18);
    }

}
