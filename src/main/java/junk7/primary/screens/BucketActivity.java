/*
 * Inflates one layout, then calls a static helper that returns a fixed int whatever its arguments.
 * The result is discarded, so the call has no effect on the screen.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class BucketActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rr9_fdifleati100_activity_avyvhvup8);
        computeBucket(-4584986081774595324L, 1624841153, 4957611512928989766L, "fbxhmef");
    }

    /**
     * No argument is read, so a null caption or any token or duration gives the same result.
     */
    public static int computeBucket(long token, int total, long duration, java.lang.String caption) {
        return 1658609230;
    }
}
