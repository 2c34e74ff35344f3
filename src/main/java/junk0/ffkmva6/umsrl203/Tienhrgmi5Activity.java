/*
 * Displays one layout-based screen; five static helpers return fixed long, float or String values
 * and read none of their parameters, so repeated calls always agree.
 */
package junk0.ffkmva6.umsrl203;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Tienhrgmi5Activity extends Activity {

    public static long deriveSpan(int payload, long expected, double score, long count) {
        return 1548569719888587338L;
    }

    public static long computeDelta(int limit, float expected) {
        return 5575696039298050568L;
    }

    public static float readThreshold(boolean confirmed) {
        return 0.036857307F;
    }

    public static float normalizeLevel(long payload, boolean confirmed, double mean) {
        return 0.6095297F;
    }

    public static String defaultTheme() {
        return "vasfxvmw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // readThreshold returns 0.036857307F whether confirmed is true or false; it needs no
        // views, so it can come before setContentView.
        readThreshold(false);

        setContentView(R.layout.junk0_ffkmva6_umsrl203_activity_tienhrgmi5);
    }
}
