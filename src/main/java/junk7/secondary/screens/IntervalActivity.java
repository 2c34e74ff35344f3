/*
 * Calls an interval helper with fixed arguments, discards its constant long result and inflates
 * one layout. Two more static methods return a fixed int and a fixed string without looking at
 * their parameters.
 */
package junk7.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class IntervalActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInterval(0.3012409203219405, false);
        setContentView(R.layout.junk7_svwqs1_ceksb236_activity_yftkytyar7);
    }

    public static int computeScore(double delta, boolean priority, boolean flag, java.lang.String interval) {
        return 170407299;
    }

    /**
     * True and false both produce the same string.
     */
    public static java.lang.String labelState(boolean limit) {
        return "igiwjqq";
    }

    /**
     * Neither argument affects the result, and the long returned is negative on every call.
     */
    public static long computeInterval(double message, boolean speed) {
        return -4228358030094627555L;
    }
}
