/*
 * Activity that calls computeHueRatio before setting its layout; the value-returning helpers give
 * fixed constants, and applyHuePass has an empty body.
 */
package junk9.bpd5.jhxcopydqdinkw8;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ubepfnce16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHueRatio(true);
        setContentView(R.layout.junk9_bpd5_jhxcopydqdinkw8_activity_ubepfnce16);
    }

    public static double computeHueRatio(boolean requestVersion) {
        return 0.34142063405114076;
    }
    /**
     * Returns the same float for any operandData, null included.
     */
    public static float computeHueScale(String operandData, boolean absorbOperand) {
        return 0.535273F;
    }
    public static String buildHueText(boolean slotFactor) {
        return "pvxfgu";
    }
    /**
     * The body is empty, so a call has no effect.
     */
    public static void applyHuePass(float mutation, boolean dataComplexity) {
    }
    public static float readHueFactor() {
        return 0.16816866F;
    }

}
