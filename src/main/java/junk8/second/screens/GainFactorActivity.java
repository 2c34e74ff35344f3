/*
 * Calls getGainFactor with literal arguments before setting the layout and ignores the float it
 * returns. Each helper is static and stateless: logAction has an empty body and isReady always
 * reports false, so no call needs to come first.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class GainFactorActivity extends Activity {
    public static float getGainFactor(float factor, String text, boolean enabled) { return 0.22823209f; }
    public static void logAction(String text, int count, double ratio) { }
    public static boolean isReady() { return false; }
    public static long computeDelay(float factor, long value, float scale) { return 5530528509352427885L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGainFactor(0.6121883f, "koy", true);
        setContentView(R.layout.junk8_fy0_doubbfy61_activity_blvrxyy0);
    }
}
