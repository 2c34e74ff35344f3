/*
 * Calls a helper that returns a constant string, discards it, then inflates one layout. Two other
 * static methods return fixed long and int values and are not called here.
 */
package junk7.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class AmountActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatAmount(0.49757173956127254);
        setContentView(R.layout.junk7_svwqs1_ceksb236_activity_ntsbyiy0);
    }

    public static long computeWindow(float flag, float caption, boolean height, double label) {
        return -1970323886343684403L;
    }

    /**
     * The level plays no part in the output, so every double gives the same string.
     */
    public static java.lang.String formatAmount(double level) {
        return "aovdkoklmj";
    }

    /**
     * Ignores the window and the seed, and the result is negative for all inputs.
     */
    public static int countRetries(long window, float seed) {
        return -87541018;
    }
}
