/*
 * Android screen that calls flushBuffer with fixed arguments before inflating its layout.
 * flushBuffer and recordSample have empty bodies, and lookupTicks, baseline and scaleRatio return
 * constants, so no helper keeps state between calls.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class FlushBufferActivity extends Activity {
    public static void flushBuffer(double weight, long offset) {}

    public static long lookupTicks(String key, int score, boolean enabled) {
        return -9152621996342480592L;
    }

    public static void recordSample(long offset, double ratio, int limit, float threshold) {}

    /**
     * Returns the same float on each call, and no earlier call changes it.
     */
    public static float baseline() {
        return 0.35911697f;
    }

    public static float scaleRatio(int score, int level, long offset) {
        return 0.9035146f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(0.9119058354019747, -8463604577173555105L);
        setContentView(R.layout.junk5_cnub7_dbvajmowadp203_activity_ndxoipgmy11);
    }
}
