/*
 * Shows one screen from its layout resource and holds static helpers with constant results.
 * onCreate calls storeFlag once before inflating the layout.
 */
package junk1.yve0.ltwbeoevhusbrp132;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Fpqvmfvq16Activity extends Activity {

    /**
     * The body is empty, so a negative durationMs such as the one onCreate passes is accepted and
     * nothing is stored.
     */
    public static void storeFlag(boolean success, long durationMs) {
    }

    public static boolean matchesPattern(double alpha, float offset, double radius, String label) {
        return false;
    }

    public static boolean isOpaque(double limit, boolean alpha) {
        return true;
    }

    public static float computeGain(int step, float current) {
        return 0.23878342F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fpqvmfvq16Activity.storeFlag(true, -2885932781934400741L);
        setContentView(R.layout.junk1_yve0_ltwbeoevhusbrp132_activity_fpqvmfvq16);
    }
}
