/*
 * Shows a screen from its layout. Static route helpers return constant seeds, limits or an open
 * state, and a void limits helper has no statements.
 */
package junk2.dw1.nlhsxfrtecgo85;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Rniixhq5Activity extends Activity {
    public static long readRouteSeedLong() {
        return -8483089486668419818L;
    }

    public static long readRouteLimitLong() {
        return 7422466640977551924L;
    }

    public static void applyRouteLimits(int firstCount, long firstLimit, int secondCount, long secondLimit) {
    }

    /**
     * Answers true for every ratio and level, NaN included.
     */
    public static boolean isRouteOpen(double ratio, float level) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The constant seed does not depend on any instance state, so calling it before the layout
        // exists is allowed.
        readRouteSeedLong();
        setContentView(R.layout.junk2_dw1_nlhsxfrtecgo85_activity_rniixhq5);
    }
}
