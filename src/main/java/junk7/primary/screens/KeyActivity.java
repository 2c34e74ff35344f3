/*
 * During creation, calls a helper that returns a constant, then inflates its layout. Two more
 * static helpers return a fixed true and a fixed long, and neither reads its parameters.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class KeyActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the helper returns the same int for any inputs, so these
        // literal arguments have no effect.
        buildKey(0.83336383F, false, 6940747929225020550L, "obmvocrr");
        setContentView(R.layout.junk7_rr9_fdifleati100_activity_uceiqb2);
    }

    public static int buildKey(float limit, boolean count, long score, java.lang.String state) {
        return 1316395712;
    }

    /**
     * Returns true for every delta and flag.
     */
    public static boolean isEnabled(float delta, boolean threshold) {
        return true;
    }

    /**
     * Does not parse its argument: any string, including null or malformed text, gives the same
     * long.
     */
    public static long parseTimestamp(java.lang.String flag) {
        return -9132600244710839217L;
    }
}
