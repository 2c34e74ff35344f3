/*
 * Presents one Android screen from a layout. onCreate inflates the layout first and only then
 * calls isSupported, which returns true for any arguments, while totalFor returns a fixed long.
 */
package junk8.spacer.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class SpacerFourActivity extends Activity {
    public static long totalFor(final int rate, final String min, final String tag, final double from) {
        final long value = -7451080574711295112L;
        return value;
    }
    public static boolean isSupported(final String label, final double factor, final int value, final int bias) {
        // The local is value2 because value already names a parameter; the result is true even for
        // a null label.
        final boolean value2 = true;
        return value2;
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wgn3_ocmlibmae89_activity_qscmxhvq4);
        SpacerFourActivity.isSupported("dycerc", 0.28307545770183196, -557722577, -169421802);
    }
}
