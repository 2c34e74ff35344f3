/*
 * Activity whose onCreate calls applyConfig with literal values before inflating its layout; the
 * class also holds static helpers that each return a fixed number or do nothing.
 */
package junk5.kr5.yqxeonilbasp54;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Vwsolm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(true, 0.93326575f, -1480063578, "ntgug");
        setContentView(R.layout.junk5_kr5_yqxeonilbasp54_activity_vwsolm2);
    }
    /**
     * Empty body, so calling it leaves no state behind.
     */
    public static void applyConfig(boolean enabled, float scale, int mode, String label) {}
    public static double scoreValue(long start, long end, float weight) {
        return 0.9028764622913987;
    }
    /**
     * Like applyConfig, it has an empty body and changes nothing.
     */
    public static void updateState(float scale, double ratio, String label, boolean enabled) {}
    /**
     * Returns the same double for any range, count and label.
     */
    public static double sampleRate(long start, long end, int count, String label) {
        return 0.02510193544513406;
    }
    public static float adjustLevel(float level) {
        return 0.50808346f;
    }
}
