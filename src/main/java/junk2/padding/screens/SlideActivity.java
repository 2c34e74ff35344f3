/*
 * Sets a fixed layout and only then calls currentSlide. The helpers keep no index state, so
 * nextIndex does not advance from currentSlide and neither changes between calls.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class SlideActivity extends Activity {
    public static int currentSlide() {
        return -632052081;
    }

    public static double transitionAlpha(final int x, final float y) {
        return 0.1453594188357492;
    }

    public static double slideDuration(final long x, final double y, final int z, final long w) {
        return 0.25348246440485445;
    }

    /**
     * Returns one constant whatever x is, so repeated calls never move to a new index.
     */
    public static int nextIndex(final long x) {
        return 842283481;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kwy5_mxsrfxgvi209_activity_mcrfopj9);
        currentSlide();

    }
}
