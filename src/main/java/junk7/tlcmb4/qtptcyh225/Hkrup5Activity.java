package junk7.tlcmb4.qtptcyh225;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

/**
 * The type Hkrup 5 activity.
 */
public class Hkrup5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded. The arguments are not read, so their ranges impose no rule.
        Hkrup5Activity.computeFloatValue(0.24408966f, 0.7480657f, -200409539, 0.16580371370400782d);
        setContentView(R.layout.junk7_tlcmb4_qtptcyh225_activity_hkrup5);
    }
    /**
     * Apply flags.
     *
     * @param bDelPossible the b del possible
     * @param flags        the flags
     */
    public static void applyFlags(boolean bDelPossible, int flags) {

    }
    /**
     * Read long value long.
     *
     * @param bDelPossible the b del possible
     * @return the long
     */
    public static long readLongValue(boolean bDelPossible) {
        // The flag is ignored; both values return this constant.
        return -3580249125291098854L;
    }
    /**
     * Compute float value float.
     *
     * @param xf         the xf
     * @param cOpeningAngle the c opening angle
     * @param dVerdrehungs the d verdrehungs
     * @param dLateralAcc the d lateral acc
     * @return the float
     */
    public static float computeFloatValue(float xf, float cOpeningAngle, int dVerdrehungs, double dLateralAcc) {
        // Returns this constant for any input, including NaN.
        return 0.9034843f;
    }
    /**
     * Scale long value long.
     *
     * @param relativeFFT the relative fft
     * @param relativefft the relativefft
     * @param floatValue  the float value
     * @param totalNumber    the total number
     * @return the long
     */
    public static long scaleLongValue(int relativeFFT, int relativefft, float floatValue, long totalNumber) {
        // relativeFFT and relativefft are separate parameters that differ only in case. Neither
        // one is read.
        return -2362475162306867852L;
    }

}
