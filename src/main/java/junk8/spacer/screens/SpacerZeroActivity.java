/*
 * Displays one Android screen from a layout. onCreate calls start, which does nothing, before
 * inflation. colorFor and captionFor return constants regardless of their inputs.
 */
package junk8.spacer.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class SpacerZeroActivity extends Activity {
    public static int colorFor(final double value, final double amount) {
        // The local is value2 because value is already a parameter name.
        final int value2 = 2091527824;
        return value2;
    }
    /**
     * The local is value2 for the same reason, and every count, flag, value or score gives the
     * same string.
     */
    public static String captionFor(final float count, final boolean valid, final float value, final long score) {
        final String value2 = "peagwnquka";
        return value2;
    }
    public static void start() {
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SpacerZeroActivity.start();
        setContentView(R.layout.junk8_wgn3_ocmlibmae89_activity_gylsn0);
    }
}
