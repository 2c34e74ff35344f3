/*
 * Inflates one fixed layout. onCreate first hands a constant start value to logDuration, whose
 * body does nothing, and estimateTotal returns the same double whatever it is given.
 */
package junk1.oaqnv2.peegewg124;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Feack10Activity extends Activity {
    public static void logDuration(long start) {
        // do nothing
    }

    public static double estimateTotal(float amount, int epochs, int len, float extra) {
        return 0.5293627368851833;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logDuration(7122217107281093145L);
        setContentView(R.layout.junk1_oaqnv2_peegewg124_activity_feack10);
    }
}
