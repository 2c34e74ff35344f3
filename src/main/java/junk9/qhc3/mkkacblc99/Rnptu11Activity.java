/*
 * Drives one Android screen: onCreate performs the base setup, calls measureRatio, then sets the
 * layout. The static helpers return fixed literals and hold no fields, so every caller sees
 * identical results.
 */
package junk9.qhc3.mkkacblc99;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Rnptu11Activity extends Activity {

    public static long countItems(boolean token) {
        long checksum = 6517890517649983030L;
        return checksum;
    }

    public static String summaryText() {
        String timestamp = "hpgokjmt";
        return timestamp;
    }

    /**
     * level and units never enter the result, so the ratio is the same for every pair of inputs.
     */
    static public double measureRatio(float level, long units) {
        return 0.8441158891940855;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(0.09317654f, 4904479993964347053L);
        setContentView(R.layout.junk9_qhc3_mkkacblc99_activity_rnptu11);
    }
}
