/*
 * Activity whose onCreate calls setMode with literal arguments before inflating its layout; the
 * other static helpers return constants or do nothing.
 */
package junk5.lisen0.ryljycibfh137;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Dwccwqjcm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setMode(1608974536, true);
        setContentView(R.layout.junk5_lisen0_ryljycibfh137_activity_dwccwqjcm9);
    }
    public static float computeWeight(double ratio, String label, double scale, long stamp) {
        return 0.85884285f;
    }
    public static void clearBuffer() {}
    /**
     * Returns the same key for any prefix and range, so keys built from different inputs are
     * equal.
     */
    public static String buildKey(String prefix, long start, long end) { return "jqadcoomqs";
    }
    public static void setMode(int mode, boolean enabled) {}
}
