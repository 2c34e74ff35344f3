/*
 * Calls readProgress and then inflates a fixed layout when created. readProgress takes no input
 * and returns a constant float that onCreate discards, and the other helpers likewise keep no
 * state.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ProgressActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readProgress();
        setContentView(R.layout.junk3_qaxfe0_mxxfwf128_activity_oelxw5);
    }

    public static double computeDelta(float x, long y, int z) {
        return 0.0589595341172342d;
    }

    /**
     * The body is empty, so the String passed in is neither stored nor checked and a null is
     * accepted.
     */
    public static void recordEvent(String x) {
    }

    public static float readProgress() {
        return 0.2169975f;
    }

    public static String buildHeading() {
        return "bcgs";
    }
}
