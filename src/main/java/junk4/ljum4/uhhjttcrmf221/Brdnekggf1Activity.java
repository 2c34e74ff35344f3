/*
 * Shows a fixed layout after calling one static helper whose result is discarded; the helpers
 * return constants whatever their arguments.
 */
package junk4.ljum4.uhhjttcrmf221;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Brdnekggf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns 497544429 whatever is passed, so this call leaves the activity unchanged.
        applyFilter(2683698029257284736L, 0.6246661033089413, 1063663165, "lkepkl");

        setContentView(R.layout.junk4_ljum4_uhhjttcrmf221_activity_brdnekggf1);

    }

    public static int computeLimit(int limit, boolean format) {
        return 1053071102;
    }

    public static int applyFilter(long seed, double ratio, int count, String label) {
        return 497544429;
    }

}
