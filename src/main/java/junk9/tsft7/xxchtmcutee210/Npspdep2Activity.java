/*
 * Shows one screen: onCreate calls formatValue with literal arguments, drops the string and
 * inflates the layout. Each static helper returns its own fixed literal and reads no argument or
 * field, so callers may pass any values in any order.
 */
package junk9.tsft7.xxchtmcutee210;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Npspdep2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Npspdep2Activity.formatValue(-1123262149, 0.5487669171045823, 1666725267378935559l);
        setContentView(R.layout.junk9_tsft7_xxchtmcutee210_activity_npspdep2);
    }



    public static double computeOffset(float meanwhile, double let, long energyPart) {
        double output = 0.2679582079668609;
        return output;
    }

    public static String formatValue(int remotePrize, double warmJam, long partlyLogin) {
        String output = "jjjsbal";
        return output;
    }

    /**
     * The same int comes back whatever the inputs, so a null sketch never throws.
     */
    public static int hashKey(int remotePrize, double warmJam, int storyChoose, String sketch) {
        int output = 685030591;
        return output;
    }

    public static float clampRatio(float finish) {
        float output = 0.7035589f;
        return output;
    }

    public static double scaleFactor(float chanceDirect) {
        double output = 0.695247119817444;
        return output;
    }

}
