/*
 * Calls estimateDuration with fixed start, end and labels, discards the float, then inflates the
 * layout. Every helper ignores its arguments: estimateDuration does not use end minus start, and
 * formatTime gives the same string for any timestamp or flag.
 */
package junk3.lbge9.xlqweprq174;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Noqhfeea12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateDuration(-6434578231568148799l, "qcf", -8246372960136745446l, "kexxwyn");
        setContentView(R.layout.junk3_lbge9_xlqweprq174_activity_noqhfeea12);
    }

    public static double getIntervalDays() {
        return 0.06350825787991066d;
    }

    public static String formatTime(long timestamp, boolean enabled) {
        return "fepqfo";
    }

    public static float estimateDuration(long start, String label, long end, String note) {
        return 0.89647114f;
    }

    public static int countDue(float factor, long timestamp, int count, double amount) {
        return 1408219200;
    }
}
