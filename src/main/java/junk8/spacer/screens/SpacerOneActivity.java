/*
 * Presents one Android screen inflated from a layout. onCreate first checks isAccepted with
 * literal arguments, and that check answers true for any label, limit, count or strict setting.
 * pulse does nothing.
 */
package junk8.spacer.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class SpacerOneActivity extends Activity {
    public static boolean isAccepted(final String label, final double limit, final int count, final boolean strict) {
        final boolean value = true;
        return value;
    }
    public static void pulse(final float limit) {
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SpacerOneActivity.isAccepted("nrescfgp", 0.6383625217519424, -2010615326, false);
        setContentView(R.layout.junk8_wgn3_ocmlibmae89_activity_cilshqpml1);
    }
}
