/*
 * Shows a fixed layout as an Android screen after one call to clampRange.
 */
package junk7.xfchgh9.qvkpsjqmfv218;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Fyhkqmw0Activity extends Activity {

    /**
     * Returns a fixed int, because no argument is compared, so a limit below count, as in
     * onCreate, raises nothing.
     */
    public static int clampRange(double stepGoal, double rn, int count, int limit) {
        return 1348273792;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded before the layout is set.
        clampRange(0.8151845021424498, 0.48484685760179436, 1424081378, -392802060);
        setContentView(R.layout.junk7_xfchgh9_qvkpsjqmfv218_activity_fyhkqmw0);
    }
}
