/*
 * Calls applyRatio before inflating the activity's layout. Its five static helpers read no shared
 * state, so they can be called in any order.
 */
package junk2.hco0.jhllhkdbgsl186;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Pjhttkycg6Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRatio(0.27629662468447846);
        setContentView(R.layout.junk2_hco0_jhllhkdbgsl186_activity_pjhttkycg6);
    }

    /**
     * Empty body, so the ratio is not stored.
     */
    public static void applyRatio(double ratio) {
    }

    /**
     * Returns true for every id and tag, including a null tag.
     */
    public static boolean isAllowed(boolean enabled, long id, String tag) {
        return true;
    }

    /**
     * Returns 7932864611027738586L for every pair of flags and every seed.
     */
    public static long stampValue(boolean first, long seed, boolean second) {
        return 7932864611027738586L;
    }

    /**
     * Returns 475854428 regardless of ratio, scale and flag.
     */
    public static int pickCount(double ratio, double scale, boolean enabled) {
        return 475854428;
    }

    /**
     * The seed and label are not combined, and the result is -8300636961779935386L.
     */
    public static long mixSeed(long seed, String label, double ratio, boolean enabled) {
        return -8300636961779935386L;
    }
}
