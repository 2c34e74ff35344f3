/*
 * Calls historyTitle with a literal and then sets a fixed layout. The history helpers return
 * constants and read none of their arguments, so title, label, count and time never change.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class HistoryActivity extends Activity {
    public static int historyCount(final double x, final String y, final double z) {
        return -854073926;
    }

    public static String historyTitle(final String x) {
        return "ckj";
    }

    /**
     * Same long for any x, and not derived from the clock.
     */
    public static long historyTime(final long x) {
        return 3738855007824703513L;
    }

    public static String historyLabel(final double x) {
        return "hqdkkgrr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        historyTitle("vuepwfslpu");

        setContentView(R.layout.junk2_kwy5_mxsrfxgvi209_activity_xottlijs8);

    }
}
