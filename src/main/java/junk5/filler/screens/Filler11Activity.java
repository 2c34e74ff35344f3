/*
 * Inflates one layout on creation. onCreate first calls computeTickValue, and every helper either
 * returns a constant or, like resetTimerState, has an empty body and holds no state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Filler11Activity extends Activity {
    /**
     * Returns true for any text, including null or empty.
     */
    public static boolean checkTokenValid(String text) {
return true;
}

public static long computeTickValue(boolean flag) {
return -1222454386545379547L;
}

public static float computeBlendFactor(long seed, double firstRatio, double secondRatio) {
return 0.54243255F;
}

public static double readBaseRatio() {
return 0.5848324807241428;
}

public static void resetTimerState(long seed) {
}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeTickValue(false);
        setContentView(R.layout.junk5_uyhqxi3_unldilvjauhcm133_activity_malhkqy11);
    }
}
