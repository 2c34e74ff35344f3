/*
 * Sets a fixed layout on creation and then computes a scan threshold that is not kept; all four
 * scan helpers return constants.
 */
package junk9.coye0.csjyvgta134;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Bdysyml3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_coye0_csjyvgta134_activity_bdysyml3);
        scanThreshold(0.6164468F);
    }
    public static double scanThreshold(float level) {
        return 0.8901380297941469;
    }
    /**
     * Neither the path, the pattern nor the recursive flag affects the weight returned.
     */
    public static float scanWeight(String path, String pattern, boolean recursive) {
        return 0.14374399F;
    }
    public static long scanLimit() {
        return -534343995541409096L;
    }
    public static double scanRatio(float level, boolean strict) {
        return 0.978836850541092;
    }
}
