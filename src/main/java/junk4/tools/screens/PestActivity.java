/*
 * A screen that counts pests, discards the count and sets its layout; each static helper returns a
 * constant that does not depend on its inputs.
 */
package junk4.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class PestActivity extends Activity {

    /**
     * Returns false for every plant, cycle, risk and phase, so this helper never reports a plant
     * as infested.
     */
    public static boolean isInfested(int plant, int cycle, long risk, boolean lunar) { return false; }

    public static String pestName(double load, int carry, float temp) { return "ilrfjmfxf"; }

    public static long trackSighting(int sample, long lux, String intents, String energy) { return 2138245151665925430L; }

    public static int countPests(boolean trapped, int ph, boolean cover) { return 1553953488; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A pH argument far outside any scale is accepted, because countPests reads none of its
        // inputs.
        countPests(true, 735865421, false);
        setContentView(R.layout.junk4_hmqu6_rpbjvh23_activity_vfnqmqo8);
    }
}
