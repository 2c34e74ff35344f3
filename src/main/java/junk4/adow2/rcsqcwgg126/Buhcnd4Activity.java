/*
 * Inflates its own layout on creation. The static helpers keep no state and ignore every argument,
 * and each returns a fixed string, a fixed true or nothing.
 */
package junk4.adow2.rcsqcwgg126;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Buhcnd4Activity extends Activity {
    public static String formatLabel(double amount, String tag, int code) {
        return "oywcciu";
    }

    public static void resetTimer(long millis) {
    }

    public static boolean isValidToken(long value, String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatLabel returns the same string for any input, so calling it before setContentView
        // does not change what is shown.
        formatLabel(0.8062810386820628, "rng", -2137356836);
        setContentView(R.layout.junk4_adow2_rcsqcwgg126_activity_buhcnd4);
    }
}
