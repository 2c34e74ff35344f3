/*
 * Only inflates its layout on creation; its three static helpers are not called from onCreate, and
 * each returns a fixed literal regardless of input.
 */
package junk1.oy1.ujhgg17;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Prcbqdplr4Activity extends Activity {

    public static long computeStamp(double seed, float variance) {
        return -1041812347129780394L;
    }

    public static float measureLevel(double amplitude) {
        return 0.7077297f;
    }

    public static String describeMode(boolean verbose, int flags) {
        return "gurau";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, because Android throws if an Activity's onCreate does
        // not call it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_oy1_ujhgg17_activity_prcbqdplr4);
    }
}
