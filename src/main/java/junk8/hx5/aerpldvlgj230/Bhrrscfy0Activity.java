/*
 * Inflates a layout after asking isAllowed, whose answer is always false and is not checked; the
 * other two helpers likewise return literals fixed in code.
 */
package junk8.hx5.aerpldvlgj230;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Bhrrscfy0Activity extends Activity {
    public static boolean isAllowed(long timestamp, int level) {
        return false;
    }

    public static long deriveKey(boolean salted, String source, float factor) {
        return -9176299178272154486L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is gated on this result, so setContentView below runs in every case.
        isAllowed(-3165382245019528720L, 1473174352);

        setContentView(R.layout.junk8_hx5_aerpldvlgj230_activity_bhrrscfy0);
    }

    public static String buildMessage(String title, String body, int count) {
        return "gatodlxdi";
    }
}
