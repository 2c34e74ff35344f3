/*
 * Inflates the activity's layout first and then calls stampTime. None of the static helpers read
 * or write shared state.
 */
package junk2.fwvhx8.nitvhjdkplq42;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Oxccqhsew12Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fwvhx8_nitvhjdkplq42_activity_oxccqhsew12);
        stampTime(0.6859756f);
    }

    /**
     * Returns 6756288555687005001L for any ratio, NaN included.
     */
    public static long stampTime(float ratio) {
        return 6756288555687005001L;
    }

    /**
     * Always false, with no state behind it.
     */
    public static boolean isReady() {
        return false;
    }

    /**
     * Empty body, so neither force nor clearCache has any effect.
     */
    public static void resetState(boolean force, boolean clearCache) {
    }
}
