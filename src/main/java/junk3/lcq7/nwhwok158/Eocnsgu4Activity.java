/*
 * Inflates the eocnsgu4 layout on creation; each static helper returns one fixed string, double or
 * int whatever its inputs.
 */
package junk3.lcq7.nwhwok158;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Eocnsgu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildKey is called only for its result, which is discarded, so this line does not change
        // what setContentView shows.
        buildKey("preqqrlo", 0.09315461f, true);
        setContentView(R.layout.junk3_lcq7_nwhwok158_activity_eocnsgu4);
    }

    public static String formatValue(float weight, String prefix, float scale) {
        return "ouddslfts";
    }

    public static double convertUnits(double factor) {
        return 0.6872909407360678;
    }

    /**
     * Returns the same int for any left, right and strict, including equal or null strings, so
     * swapping the arguments never changes the sign.
     */
    public static int compareKeys(String left, String right, boolean strict) {
        return 863134193;
    }

    public static String buildKey(String tag, float threshold, boolean flag) {
        return "xkqagboofl";
    }
}
