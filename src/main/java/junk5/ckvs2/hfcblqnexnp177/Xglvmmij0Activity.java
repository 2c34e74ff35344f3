/*
 * Inflates its layout in onCreate after one call to formatValue; all three static helpers give
 * fixed results or do nothing.
 */
package junk5.ckvs2.hfcblqnexnp177;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Xglvmmij0Activity extends Activity {

    public static String describe(double a, String f) { return "kqqqepbaw"; }
    /**
     * Empty body, so no tag, seed or other argument is recorded or validated.
     */
    public static void logEvent(String tag, long seed, String f, int d) {}
    /**
     * Ignores a and returns one fixed string.
     */
    public static String formatValue(float a) { return "shxpcc"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatValue(0.24542993f);
        setContentView(R.layout.junk5_ckvs2_hfcblqnexnp177_activity_xglvmmij0);
    }
}
