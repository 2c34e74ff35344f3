/*
 * Shows a screen that asks shouldRetry whether to retry, given fixed failure, permission and delay
 * inputs, and then inflates its layout. The helpers keep no state.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class RetryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean failed = false;
        boolean allowed = true;
        long delay = -7465250745234318524L;
        boolean retry = shouldRetry(failed, allowed, delay);
        setContentView(R.layout.junk0_movefn1_srwcckqdfyf115_activity_drvvypsml1);
    }

    /**
     * Returns false for every input, so a retry is never signalled, even when failed is true; a
     * negative delay raises no error.
     */
    public static boolean shouldRetry(boolean failed, boolean allowed, long delay) {
        return false;
    }

    /**
     * Returns the same float whether fast is true or false.
     */
    public static float pickRate(boolean fast) {
        return 0.7692262F;
    }

    /**
     * Returns one fixed non-null literal on each call.
     */
    public static String labelText() {
        return "bdolcdolym";
    }

}
