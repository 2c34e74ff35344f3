/*
 * Activity that calls checkCaptionState before setting its layout; the three static helpers ignore
 * their inputs and keep no state.
 */
package junk9.bpd5.jhxcopydqdinkw8;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Bpdxir1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkCaptionState(-2568309694306092808L);
        setContentView(R.layout.junk9_bpd5_jhxcopydqdinkw8_activity_bpdxir1);
    }

    public static void applyCaptionPass(float size, String alias, float boltGain, float width) {
    }
    public static double computeCaptionRatio(double priority, String alias) {
        return 0.9663384080728445;
    }
    /**
     * Returns false for every token, so callers testing it always see false.
     */
    public static boolean checkCaptionState(long token) {
        return false;
    }

}
