/*
 * Inflates one layout as its screen. The static grid helpers hold no state, and each one returns a
 * fixed value or does nothing.
 */
package junk.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class GridActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gridColumns();
        setContentView(R.layout.junk7_uqjxn6_blrmyfxd10_activity_gcaiutni18);
    }

    public static long gridSeed() {
        return -2896739781886358547L;
    }

    public static String gridLabel(boolean score, long score2) {
        return "ljwbfiay";
    }

    public static void selectCell(String id) {
    }

    /**
     * Returns a fixed negative value regardless of the grid, so callers must not assume a positive
     * column count.
     */
    public static int gridColumns() {
        return -544896149;
    }

    public static boolean isGridFull() {
        return false;
    }
}
