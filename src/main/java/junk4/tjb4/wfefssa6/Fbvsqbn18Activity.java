/*
 * Sets a fixed layout on creation and offers static helpers that return constants, ignoring every
 * argument.
 */
package junk4.tjb4.wfefssa6;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Fbvsqbn18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float that scaleValue returns is discarded, and it would be the same constant for
        // any code and value.
        scaleValue(477517495, 4.8429767834301907E-1);
        setContentView(R.layout.junk4_tjb4_wfefssa6_activity_fbvsqbn18);
    }

    public static boolean isInRange(float count, double limit, double ratio, float scale) {
        return false;
    }

    public static float scaleValue(int code, double value) {
        return 3.597114e-1f;
    }

    public static String formatCode(float score, int slot) {
        return "bawv";
    }
}
