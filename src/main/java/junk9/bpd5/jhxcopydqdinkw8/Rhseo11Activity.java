/*
 * Activity that calls readHaloCode before setting its layout; the four static helpers return
 * constants and keep no state between calls.
 */
package junk9.bpd5.jhxcopydqdinkw8;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Rhseo11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHaloCode(false);
        setContentView(R.layout.junk9_bpd5_jhxcopydqdinkw8_activity_rhseo11);
    }

    public static long readHaloCode(boolean offsetNative) {
        return 318054182680943530L;
    }
    public static double computeHaloRatio(float assurance, int saltValue, int upperValue, long indexSum) {
        return 0.4831275703199889;
    }
    /**
     * Returns false for any inputs, including a null operandLabel.
     */
    public static boolean checkHaloState(boolean probabilityAmount, String operandLabel, double xSum) {
        return false;
    }
    /**
     * Returns a fixed negative long; neither saltValue nor the other inputs change it.
     */
    public static long computeHaloSeed(float avgVelocity, int saltValue, boolean dOperand) {
        return -7499448766904828711L;
    }

}
