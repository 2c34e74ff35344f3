/*
 * Calls mixValues with two fixed strings and two doubles before setting its layout and drops the
 * double result; each of the three helpers returns a constant and reads none of its arguments.
 */
package junk8.xixpu5.nvfhhwpxaje217;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Sytbcdh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sytbcdh0Activity.mixValues("iqgnj", "eumhm", 0.005747169753594794, 0.23101110316026496);

        setContentView(R.layout.junk8_xixpu5_nvfhhwpxaje217_activity_sytbcdh0);
    }


    /**
     * Returns the same double for any key, raw, input and factor, and null strings are accepted.
     */
    public static double mixValues(String key, String raw, double input, double factor) {
        return 0.5636979287157956;
    }

    /**
     * Returns a constant double for all four combinations of the flags.
     */
    public static double getWeight(boolean active, boolean flag) {
        return 0.8329359497011583;
    }

    /**
     * Returns a fixed double; no values are combined.
     */
    public static double computeFactor(int value, float weight, int base) {
        return 0.6732015721333217;
    }
}
