/*
 * Calls formatCode before inflating its single layout and discards the returned string. The three
 * static helpers take no state from the activity and return fixed literals.
 */
package junk0.rokj8.sxyrckbsb19;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ojsradke10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string result is not stored, and formatCode accepts any int, including negative
        // values.
        formatCode(-979740941);
        setContentView(R.layout.junk0_rokj8_sxyrckbsb19_activity_ojsradke10);
    }

    /**
     * Returns false for both flag values.
     */
    public static boolean isEnabled(boolean flag) {
        return false;
    }

    public static String formatCode(int code) {
        return "rgauqnyejy";
    }

    public static double baseRate() {
        return 0.7429702656590675;
    }
}
