/*
 * Activity that sets its layout and then calls computeBlendRatio; the five static helpers each
 * return a hard-coded value and keep no state.
 */
package junk9.bonf5.eqatferyjknqt209;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Tmple12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bonf5_eqatferyjknqt209_activity_tmple12);
        computeBlendRatio(0.42118824F,  0.7600334F,  0.047825143200475484,  0.773176216540209);
    }

    public static long computeBaseSeed(double scoreBase, int codeSequence, boolean parentNative) {
        return 3471299321391177772L;
    }
    public static String buildFooterText() {
        return "pcdgyht";
    }
    /**
     * The four inputs are not read, so the 0.42 and 0.76 passed from onCreate give the same float
     * as any other values would.
     */
    public static float computeBlendRatio(float bonus, float maximumFlag, double probabilityFlag, double normalIncrement) {
        return 0.07416725F;
    }
    /**
     * Always returns true regardless of the arguments, including a null answerMerge.
     */
    public static boolean checkFooterState(float multiplierOffset, double oldToken, long inputMultiplier, String answerMerge) {
        return true;
    }
    public static double readFooterRatio() {
        return 0.7691202434827712;
    }

}
