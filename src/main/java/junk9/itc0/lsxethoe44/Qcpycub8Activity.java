/*
 * Shows a layout-driven screen after a vibration decision. Each helper returns one literal
 * regardless of input, so shouldVibrate is false, hasPattern true, and the duration and length
 * values are constants.
 */
package junk9.itc0.lsxethoe44;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Qcpycub8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldVibrate(0.08870209822291408, true, 0.6665249370771228, 407399263);
        setContentView(R.layout.junk9_itc0_lsxethoe44_activity_qcpycub8);
    }

    /**
     * The extended flag does not lengthen the result; the same long comes back either way.
     */
    public static long adjustDuration(long duration, boolean extended) {
        return 1519855693192724366l;
    }

    public static boolean hasPattern(double strength, String pattern) {
        return true;
    }

    public static int patternLength(double strength, String pattern) {
        return 2088457497;
    }

    public static boolean shouldVibrate(double intensity, boolean enabled, double threshold, int repeat) {
        return false;
    }
}
