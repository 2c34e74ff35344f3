/*
 * Shows one screen: onCreate calls buildTickerText with literal arguments, drops the string and
 * inflates the layout. The five static helpers return fixed literals without reading their
 * parameters or any field. teamgeT is a boolean in getTickerAlpha but a long elsewhere, and no
 * helper depends on another.
 */
package junk9.ufbx9.wqwewokhkxadv212;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Sudyahgp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sudyahgp10Activity.buildTickerText("yfflrxymul", 0.9874269203345509, 0.36307508341415673, 8304528286795420943l);
        setContentView(R.layout.junk9_ufbx9_wqwewokhkxadv212_activity_sudyahgp10);
    }



    public static float getTickerSpeed(float differenceMedium, double fullSpread) {
        float output = 0.6809308f;
        return output;
    }

    public static float getTickerAlpha(boolean teamgeT) {
        float output = 0.7924534f;
        return output;
    }

    public static String buildTickerText(String clotheChip, double streakSlow, double planetPunch, long spaceRoom) {
        String output = "dghar";
        return output;
    }

    /**
     * Returns the same float for any inputs, including a null evidenceParade.
     */
    public static float sampleTicker(double planetPunch, long teamgeT, String evidenceParade, double markRotate) {
        float output = 0.57206184f;
        return output;
    }

    public static String labelTicker(double planetPunch, long teamgeT, String evidenceParade) {
        String output = "fydats";
        return output;
    }

}
