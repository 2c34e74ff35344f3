package junk9.pig0.ioslku199;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

/**
 * Activity for Pdhigsdx8. Handles UI setup and framework lifecycle callbacks.
 */
public class Pdhigsdx8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // clearHistory has an empty body, so nothing is cleared before the layout is set.
        clearHistory();
        setContentView(R.layout.junk9_pig0_ioslku199_activity_pdhigsdx8);
    }

    /**
     * Fixed threshold; no state is read.
     */
    public static float readThreshold() { return 0.8310684f; }

    /**
     * Stays below maxTabs: 1572502653 is less than 1671290700.
     */
    public static int countTabs() { return 1572502653; }

    public static void clearHistory() {}

    /**
     * No mode is applied for any arguments.
     */
    public static void applyMode(boolean descendingOrder, int renderScale) {}

    public static int maxTabs() { return 1671290700; }
}
