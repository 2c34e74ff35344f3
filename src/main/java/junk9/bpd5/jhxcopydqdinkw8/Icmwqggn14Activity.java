/*
 * Activity that calls computeStepRatio before setting its layout; the five static helpers each
 * return a fixed value of their type and share no state, so they can be called in any order.
 */
package junk9.bpd5.jhxcopydqdinkw8;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Icmwqggn14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStepRatio(-1523414667,  true);
        setContentView(R.layout.junk9_bpd5_jhxcopydqdinkw8_activity_icmwqggn14);
    }

    public static long computeStepSeed(long iterationValue, boolean boltStatus, boolean userId, double nsecMode) {
        return -1000749376946485080L;
    }
    /**
     * Always returns false, regardless of the four arguments.
     */
    public static boolean checkStepState(long valueVector, long optionStrength, int updateValueGlobal, double securityTempMultiplier) {
        return false;
    }
    public static long computeStepOffset(float boltGain, long militaryFactor) {
        return -3453694469630861549L;
    }
    public static String buildStepText(double analysisAmount, float minimumSumOperand, double voltageFactor) {
        return "hpvej";
    }
    /**
     * The negative redundancyLength passed from onCreate changes nothing; the same double comes
     * back for any input.
     */
    public static double computeStepRatio(int redundancyLength, boolean numSpots) {
        return 0.6077003172001016;
    }

}
