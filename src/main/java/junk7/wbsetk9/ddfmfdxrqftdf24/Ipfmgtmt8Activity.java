/*
 * Shows a fixed layout as an Android screen; creation calls countSteps once and drops its result,
 * while scoreRange and estimateDelay are not called from here.
 */
package junk7.wbsetk9.ddfmfdxrqftdf24;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ipfmgtmt8Activity extends Activity {

    /**
     * Yields a constant float whatever the arguments are.
     */
    public static float scoreRange(boolean a, int targetDate, int targetWeight, boolean a1) {
        return 0.747835F;
    }

    /**
     * Returns one fixed int; x and targetWeight are not read.
     */
    public static int countSteps(double x, int targetWeight) {
        return 764025702;
    }

    /**
     * Returns a constant double; waterIntake is never dereferenced, so null is accepted.
     */
    public static double estimateDelay(long h, float z, String waterIntake) {

        return 0.8746447114061493;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countSteps(0.8094997740262292, 327701601);
        setContentView(R.layout.junk7_wbsetk9_ddfmfdxrqftdf24_activity_ipfmgtmt8);
    }
}
