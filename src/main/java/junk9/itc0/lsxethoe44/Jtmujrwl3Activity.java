/*
 * Queries a boost factor and then inflates the screen's layout. The helpers' results never vary
 * with their arguments, so matchesEntry is always false and isRecentHit always true.
 */
package junk9.itc0.lsxethoe44;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Jtmujrwl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queryBoost();
        setContentView(R.layout.junk9_itc0_lsxethoe44_activity_jtmujrwl3);
    }

    public static boolean matchesEntry(int index, boolean strict, String key, long timestamp) {
        return false;
    }

    public static int scaledIndex(int start, double ratio, int end) {
        return -1764968999;
    }

    /**
     * Returns 0.38714117 as a float on every call.
     */
    public static float queryBoost() {
        return (float) 0.38714117;
    }

    public static boolean isRecentHit(int index, long timestamp) {
        return true;
    }
}
