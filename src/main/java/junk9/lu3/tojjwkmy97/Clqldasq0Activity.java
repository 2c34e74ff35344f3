/*
 * Displays one screen from its layout after calling getBaseId. Both static helpers return
 * constants and keep no state, so results are identical on every call and every launch.
 */
package junk9.lu3.tojjwkmy97;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Clqldasq0Activity extends Activity {

    /**
     * Returns a fixed double; a null text or NaN value is never read.
     */
    public static double computeRate(double value, boolean flag, String text, double factor) {
        return 0.11911793621593592;
    }

    public static long getBaseId() {
        return 2424796785515930840L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getBaseId touches no views, so it may run before the layout is inflated.
        Clqldasq0Activity.getBaseId();
        setContentView(R.layout.junk9_lu3_tojjwkmy97_activity_clqldasq0);
    }
}
