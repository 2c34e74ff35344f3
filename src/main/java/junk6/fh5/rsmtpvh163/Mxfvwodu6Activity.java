package junk6.fh5.rsmtpvh163;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

/**
 * Inflates its layout on creation; isVisible is called first, but it always returns false and its
 * result is dropped, so no view is shown or hidden by it.
 */
public class Mxfvwodu6Activity extends Activity {

    // Method stubs
    public static int lookupCode(String title) {
        // Same code for every title, null included, since title is never read.
        return 1967558931;
    }

    public static int computeCount(float factor, double first, double second) {
        return 1485193211;
    }

    public static boolean isVisible() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk6_fh5_rsmtpvh163_activity_mxfvwodu6);
    }
}
