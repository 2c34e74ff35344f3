/*
 * Displays one screen from its layout after calling getFactor. The three static helpers return
 * constants, read no parameters and share no fields, so the values never vary between calls.
 */
package junk9.lu3.tojjwkmy97;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Hoifodxa3Activity extends Activity {

    /**
     * Returns a fixed int for any count, time or factor, including zero or negative ones.
     */
    public static int computeDelay(int count, long time, double factor) {
        return 1265557676;
    }

    public static float measureGain(boolean flag, int level) {
        return 0.269117f;
    }

    /**
     * Both flag values give the same double.
     */
    public static double getFactor(boolean flag) {
        return 0.7291769520983586;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getFactor touches no views, so the layout need not be set yet.
        Hoifodxa3Activity.getFactor(false);
        setContentView(R.layout.junk9_lu3_tojjwkmy97_activity_hoifodxa3);
    }
}
