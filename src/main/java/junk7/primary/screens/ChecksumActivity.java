/*
 * On creation, calls a helper that returns a constant int, discards it, then inflates one layout.
 * A second static method accepts a title and a value and does nothing with them.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ChecksumActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(false, 0.6130398F, 0.20104343F);
        setContentView(R.layout.junk7_rr9_fdifleati100_activity_adlyjsbfa5);
    }

    /**
     * The body is empty, so nothing is recorded or shown for any title, including null.
     */
    public static void reportMetric(java.lang.String title, double value) {
    }

    /**
     * Returns the same value for every flag and float input, NaN included.
     */
    public static int computeChecksum(boolean flag, float opacity, float interval) {
        return 1824825014;
    }
}
