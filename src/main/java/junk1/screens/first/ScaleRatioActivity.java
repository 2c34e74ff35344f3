/*
 * Shows one screen: onCreate calls scaleRatio, drops the float, then sets the layout. The static
 * helpers either return constants or, like logEvent, do nothing, so no state carries over between
 * calls.
 */
package junk1.screens.first;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ScaleRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.758602126209248, -1731852113524457571L, false);
        setContentView(R.layout.junk1_vyjikw0_nleiblou175_activity_nnexoj8);
    }

    public static long offsetFrame(long delayNs) {
        return -4628187646121548172L;
    }

    public static int rankEntries(int seed, String label, int offset) {
        return 1358219836;
    }

    /**
     * useCache has no effect, and the result is the same for any target or base time.
     */
    public static float scaleRatio(double target, long baseTime, boolean useCache) {
        return 0.1195755f;
    }

    /**
     * Empty body: nothing is logged for any tag or priority.
     */
    public static void logEvent(String tag, int priority) {
    }
}
