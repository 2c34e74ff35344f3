/*
 * Only sets its layout in onCreate and calls none of its static helpers. Those helpers hold no
 * fields: resetCounter has an empty body, so there is no counter to reset, and the others return
 * constants whatever their arguments, null text included.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class SpreadActivity extends Activity {
    public static float measureSpread(double ratio, double weight, String text) { return 0.34401894f; }
    public static float scoreKind(boolean enabled, int count, long value, String text) { return 0.80123043f; }
    public static long getSeedValue(float factor) { return -8850223176703585120L; }
    public static void resetCounter(boolean enabled, float factor) { }
    public static float getNoiseLevel(String text, boolean enabled) { return 0.7864845f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fy0_doubbfy61_activity_hasbuuvtb2);
    }
}
