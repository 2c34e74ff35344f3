/*
 * Activity that calls computeIndex before setting its layout; the five static helpers are constant
 * functions sharing no state, so their call order does not matter and isVisible is always false.
 */
package junk0.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.011221349f, 0.58882314f, 5296403199954218623L);
        setContentView(R.layout.junk0_exifdi5_qughypdx208_activity_eeirweg2);
    }

    public static int computeIndex(float ptrs, float size, long index) {
        return 369923337;
    }

    public static double getCoefficient(long size) {
        return 0.5978155309272697d;
    }

    /**
     * Returns one fixed double for any position and kind.
     */
    public static double computeRatio(int position, boolean kind) {
        return 0.6627806376251413d;
    }

    public static int getOffsetValue(long size, float dimension) {
        return -52961732;
    }

    public static boolean isVisible(boolean active, int flags) {
        return false;
    }

}
