/*
 * Shows one Android screen from a layout. All five static helpers return constants that do not
 * depend on their arguments, and onCreate calls indexFor once before inflating the layout.
 */
package junk8.spacer.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class SpacerFiveActivity extends Activity {
    public static long timestampFor(final String label, final float markup) {
        final long value = -5391872906098043499L;
        return value;
    }
    public static double scaleBy(final double bias, final boolean strict) {
        final double value = 0.5235566022270627;
        return value;
    }
    /**
     * The same int comes back for every markup and text, negative ones included.
     */
    public static int indexFor(final float markup, final int text) {
        final int value = 1609744648;
        return value;
    }
    /**
     * matches returns true even for two different or null strings, since neither is compared.
     */
    public static boolean matches(final String prefix, final String suffix) {
        final boolean value = true;
        return value;
    }
    /**
     * Returns the same int for any date, size or ratio.
     */
    public static int countFor(final long date, final double size, final double ratio) {
        final int value = 1014974568;
        return value;
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SpacerFiveActivity.indexFor(0.32993275f, -151065912);
        setContentView(R.layout.junk8_wgn3_ocmlibmae89_activity_exdkvhd5);
    }
}
