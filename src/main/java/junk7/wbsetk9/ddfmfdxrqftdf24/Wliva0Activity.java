/*
 * Shows a fixed layout as an Android screen, then calls selectPriority once after the view exists
 * and drops its value.
 */
package junk7.wbsetk9.ddfmfdxrqftdf24;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Wliva0Activity extends Activity {

    /**
     * Returns the same string for every z.
     */
    public static String describeMode(float z) {
        return "vasx";
    }

    /**
     * Always returns false, because algorithmType is not inspected.
     */
    public static boolean matchesName(boolean d, String algorithmType, boolean a) {
        return false;
    }

    /**
     * Returns a fixed double for any inputs.
     */
    public static double computeWeight(float z, long h, float targetDate, long h1) {
        return 0.8077645550800368;
    }

    /**
     * Returns one negative int whether d is true or false.
     */
    public static int selectPriority(boolean d) {
        return -2014207882;
    }

    /**
     * Always returns true, NaN included.
     */
    public static boolean isEnabled(float i) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_wbsetk9_ddfmfdxrqftdf24_activity_wliva0);
        selectPriority(false);
    }
}
