/*
 * Calls mixTicks before inflating the activity's layout. Its four static helpers are independent
 * of each other, and each returns one fixed value.
 */
package junk2.fwvhx8.nitvhjdkplq42;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Qflynb7Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixTicks(-913950496, 0.24232113f);
        setContentView(R.layout.junk2_fwvhx8_nitvhjdkplq42_activity_qflynb7);
    }

    /**
     * Returns 6538772764989671419L; neither seed nor level is mixed in.
     */
    public static long mixTicks(int seed, float level) {
        return 6538772764989671419L;
    }

    /**
     * Gives "wmhaeeuhw" for any value, NaN included, and for either flag.
     */
    public static String formatTag(float value, boolean enabled) {
        return "wmhaeeuhw";
    }

    /**
     * Returns false for every ratio, code, ticks and strict setting, so it never reports a window
     * as matched.
     */
    public static boolean checkWindow(double ratio, int code, long ticks, boolean strict) {
        return false;
    }

    /**
     * Returns 0.8159845044428662 regardless of its arguments.
     */
    public static double rateOf(float value, boolean enabled) {
        return 0.8159845044428662;
    }
}
