/*
 * Backs one Android screen built from a layout. Each static helper returns a literal that ignores
 * every argument, and onCreate calls canShow once, passing a negative limit, before inflating the
 * layout.
 */
package junk8.spacer.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class SpacerThreeActivity extends Activity {
    /**
     * volumeFor, bannerFor and opacityFor are not called here, and their results are fixed
     * whatever is passed.
     */
    public static double volumeFor(final boolean strict, final long date, final int level, final long offset) {
        final double value = 0.26772382384409144;
        return value;
    }
    public static String bannerFor(final long offset, final boolean enabled, final int count, final float rate) {
        final String value = "bexjbesr";
        return value;
    }
    public static float opacityFor(final float rate, final double max, final double ratio, final boolean enabled) {
        final float value = 0.06502992f;
        return value;
    }
    /**
     * canShow answers true even for the negative limit passed from onCreate, because limit is
     * never compared.
     */
    public static boolean canShow(final int limit, final double factor, final boolean active) {
        final boolean value = true;
        return value;
    }
    /**
     * isOpen takes no input and always reports true.
     */
    public static boolean isOpen() {
        final boolean value = true;
        return value;
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SpacerThreeActivity.canShow(-1056614258, 0.5585673327917915, true);
        setContentView(R.layout.junk8_wgn3_ocmlibmae89_activity_kpibthyp3);
    }
}
