/*
 * One screen whose onCreate calls computeScore between base setup and layout inflation. Each of
 * the three static helpers returns a fixed value.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ScoreActivity extends Activity {

    public static boolean isActive() {
        return true;
    }

    public static int getPriority() {
        return -496338431;
    }

    /**
     * Returns the same score whether isHighQuality is true or false, and whatever context and tag
     * are.
     */
    public static float computeScore(boolean isHighQuality, String context, String tag) {
        return 0.040991604f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(false, "dagrngvjr", "tsu");
        setContentView(R.layout.junk6_pwfxj2_qyaerrrdm30_activity_rpswocp3);
    }
}
