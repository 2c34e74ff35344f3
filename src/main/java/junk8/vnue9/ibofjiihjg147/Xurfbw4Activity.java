/*
 * Runs checkLimit on a fixed threshold before inflating its layout; the boolean result is dropped,
 * so the layout is shown whatever checkLimit returns.
 */
package junk8.vnue9.ibofjiihjg147;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Xurfbw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xurfbw4Activity.checkLimit(0.3756378203192796);

        setContentView(R.layout.junk8_vnue9_ibofjiihjg147_activity_xurfbw4);
    }


    /**
     * Returns a fixed float; none of the arguments are read.
     */
    public static float formatLabel(String key, float factor, double input) {
        return 0.9880007F;
    }

    /**
     * Always returns false, for any threshold, NaN included.
     */
    public static boolean checkLimit(double threshold) {
        return false;
    }

    /**
     * Returns a constant double that has no link to the argument passed to checkLimit.
     */
    public static double getThreshold() {
        return 0.5555898475608285;
    }
}
