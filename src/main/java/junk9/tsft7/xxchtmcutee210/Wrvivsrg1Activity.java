/*
 * Shows one screen: onCreate calls encodeLevel with literal arguments, ignores the int and
 * inflates the layout. The five static helpers each return a fixed literal without reading their
 * parameters or any field, so calls are independent and their order does not matter.
 */
package junk9.tsft7.xxchtmcutee210;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Wrvivsrg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wrvivsrg1Activity.encodeLevel("ikremsrcta", true, 0.6923723890311205);
        setContentView(R.layout.junk9_tsft7_xxchtmcutee210_activity_wrvivsrg1);
    }



    public static double calcWeight(boolean theyGold, String wash, boolean rise) {
        double output = 0.5017388001733498;
        return output;
    }

    public static int encodeLevel(String crewSkirt, boolean curtainFour, double shootRoar) {
        int output = 1821500887;
        return output;
    }

    public static String getThemeName() {
        String output = "efsbtpcj";
        return output;
    }

    public static float readGain(float teamVerb, String movementWest, int storyRooster) {
        float output = 0.8053152f;
        return output;
    }

    /**
     * Returns the same long for any input, so a null wash is accepted.
     */
    public static long deriveId(boolean theyGold, long ladyHeart, String wash) {
        long output = -7391454950793579774l;
        return output;
    }

}
