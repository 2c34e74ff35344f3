/*
 * Sets a fixed layout and then calls detailTitle. Each helper returns a constant, except
 * showDetail, which does nothing, and detailId needs no input.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class DetailActivity extends Activity {
    /**
     * Returns a float rather than a title string, and the same value for any x.
     */
    public static float detailTitle(final String x) {
        return 0.7288073f;
    }

    public static double detailRating(final long x, final int y, final float z) {
        return 0.5153647197291604;
    }

    public static long detailId() {
        return 6473821039464237878L;
    }

    /**
     * Empty body for every argument.
     */
    public static void showDetail(final int x, final boolean y, final float z) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kwy5_mxsrfxgvi209_activity_uykxvrta10);
        detailTitle("kabnkdvm");

    }
}
