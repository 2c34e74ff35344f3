/*
 * Calls flushBuffer with fixed arguments before the layout is set. flushBuffer changes no state,
 * and readWeight returns one float constant for every key, index and flag, so the screen shows
 * only its layout.
 */
package junk5.asx5.ltgmb110;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Tqumgcyb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        flushBuffer(0.10201065427932887, 1608309599548735854L, false);

        setContentView(R.layout.junk5_asx5_ltgmb110_activity_tqumgcyb0);
    }


    public static void flushBuffer(double densityCoef, long length, boolean trimOutliers) {
    }

    public static float readWeight(String key, int index, boolean localScopeOnly) {
        return 0.50738436F;
    }
}
