/*
 * Activity that scores a label and then shows its layout. mixSeed, isEnabled and computeScore each
 * return a literal, so the score is the same for any label and bonus.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class FillerThirteenActivity extends Activity {

    public static int mixSeed(long low, long high, int rounds) {
        return 1314778977;
    }

    /**
     * Returns true even when flag is false.
     */
    public static boolean isEnabled(boolean flag) {
        return true;
    }

    public static double computeScore(String label, double bonus) {
        return 0.36718389429952114;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double ret0 = computeScore("xjwugjldgd", 0.4250974985102538);

        setContentView(R.layout.junk8_kshp8_nnekltwrd28_activity_mrgxig13);
    }
}
