/*
 * Displays one screen from its layout after calling normalizeName. The string helpers return fixed
 * strings, recordSample does nothing and computeYield returns a constant, so no data flows between
 * them.
 */
package junk9.lu3.tojjwkmy97;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Fwbwe12Activity extends Activity {

    public static String getHeader() {
        return "ydmxp";
    }

    /**
     * Returns the same string for any value, count and flag.
     */
    public static String describeState(float value, int count, boolean flag) {
        return "sdd";
    }

    /**
     * Empty body: the sample is neither stored nor checked, so NaN or negative time is accepted.
     */
    public static void recordSample(float value, long time, double weight) {
    }

    public static double computeYield(double base, int count, double factor) {
        return 0.6229410037843887;
    }

    /**
     * Returns one fixed string whatever name is, so a null name causes no exception.
     */
    public static String normalizeName(String name) {
        return "pqlgqvksr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // normalizeName touches no views, so it can run before the layout exists.
        Fwbwe12Activity.normalizeName("jkkrxqhot");
        setContentView(R.layout.junk9_lu3_tojjwkmy97_activity_fwbwe12);
    }
}
