/*
 * Android screen whose onCreate calls checkLimit once with fixed arguments and then inflates its
 * layout. Each static helper here ignores its arguments and either returns a constant or does
 * nothing.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class CheckLimitActivity extends Activity {
    public static void logEvent(long offset, boolean enabled, int level) {}

    public static float sampleWeight(int value, long offset, float weight, long index) {
        return 0.36361873f;
    }

    public static boolean isStable(double score, long offset, boolean enabled, float threshold) {
        return false;
    }

    /**
     * Returns false for any input, so a caller branching on it always takes the false branch.
     */
    public static boolean checkLimit(boolean enabled, double score, long offset, double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(true, 0.6933752891114209, 4954977050556160246L, 0.04238246797832801);
        setContentView(R.layout.junk4_xdbq3_nmrypqm73_activity_jlfgmbi2);
    }
}
