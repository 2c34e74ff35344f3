/*
 * Android screen that calls rateLabel with fixed arguments before inflating its layout. The five
 * static helpers keep no state, and each returns a constant regardless of its inputs.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class RateLabelActivity extends Activity {
    public static float rateLabel(double ratio, String key, boolean strict) {
        return 0.28156525f;
    }

    public static long deriveStamp(String key, String key1, boolean strict) {
        return -9096588867667194300L;
    }

    /**
     * Returns false for every score, offset, index and level.
     */
    public static boolean shouldRetry(int score, long offset, long index, int level) {
        return false;
    }

    /**
     * Accepts any key, null included, since the key is never read.
     */
    public static boolean isValidKey(String key, long offset) {
        return true;
    }

    public static boolean isExpired(boolean strict, long offset, double threshold) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateLabel(0.8774236868790939, "reqmnfdkb", false);
        setContentView(R.layout.junk5_cnub7_dbvajmowadp203_activity_jlvfl9);
    }
}
