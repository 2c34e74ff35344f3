/*
 * Inflates a single layout after calling formatValue, and each of the three static helpers returns
 * a fixed value whatever its arguments.
 */
package junk9.iqvgpl8.yqquedkdosqej132;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Fmpmjf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        formatValue(9210304621823591700L, 0.7174219f);
        setContentView(R.layout.junk9_iqvgpl8_yqquedkdosqej132_activity_fmpmjf3);
    }

    /**
     * Returns false for every input, null included, since no parameter is read.
     */
    public static boolean isMatch(String input, int ratio, float bias) {
        return false;
    }

    public static boolean isVisible() {
        return false;
    }

    public static String formatValue(long base, float multiplier) {
        return "cfhxurt";
    }

}
