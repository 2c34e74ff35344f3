/*
 * Calls clearCache, whose body is empty, and then sets the layout. The remaining static helpers
 * each return a constant, so their results depend on none of their ids, ratios, strings or flags.
 */
package junk7.adc6.mftywusfbys196;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Pvfrifpol3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk7_adc6_mftywusfbys196_activity_pvfrifpol3);
    }

    public static void clearCache() {
    }

    public static float defaultGain() {
        return 0.8412517F;
    }

    /**
     * Returns the same double for every id, ratio and flag.
     */
    public static double scoreOf(int id, float ratio, int flag) {
        return 0.6776989248083081;
    }

    /**
     * Returns one negative long for any size string, null included, since the argument is never
     * read.
     */
    public static long keyFor(String size) {
        return -3696748733901783250L;
    }

    /**
     * Returns the same int for any base and either string.
     */
    public static int codeOf(double base, String label, String flag) {
        return 1788792767;
    }
}
