/*
 * Screen whose onCreate inflates the layout and then calls computeToken. The four static helpers
 * are independent, return constants and hold no shared state.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class TokenActivity extends Activity {

    public static long computeExpiry(double baseValue, String tag) {
        return -7690522110048386883L;
    }

    /**
     * Returns false whatever threshold or strictMode is passed.
     */
    public static boolean isReady(float threshold, boolean strictMode) {
        return false;
    }

    public static long computeToken(String input, double factor, long seed) {
        return 7636059957864998572L;
    }

    /**
     * length does not size the result, so the returned string is the same for any length,
     * including zero or negative.
     */
    public static String buildKey(String prefix, int length, String suffix) {
        return "ahabstgdym";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pwfxj2_qyaerrrdm30_activity_mtptootf2);
        computeToken("uwgbxpwvjc", 0.5080289831732582d, -7808758849416517147L);
    }
}
