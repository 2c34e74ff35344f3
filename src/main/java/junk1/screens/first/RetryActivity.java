/*
 * Shows one screen: onCreate asks shouldRetry, discards the answer, then sets the layout. Each
 * static method returns a literal.
 */
package junk1.screens.first;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class RetryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry("tnx", false);
        setContentView(R.layout.junk1_vyjikw0_nleiblou175_activity_sqtpw0);
    }

    public static long timeoutFor(float y) {
        return 178901899316150615L;
    }

    /**
     * Answers false for every component and flag, so a caller that relies on it never retries.
     */
    public static boolean shouldRetry(String componentId, boolean enFlag) {
        return false;
    }

    /**
     * Treats every input as in range, including NaN values and a null biomarker.
     */
    public static boolean isValidRange(String biomarker, double value, double referenceValue) {
        return true;
    }
}
