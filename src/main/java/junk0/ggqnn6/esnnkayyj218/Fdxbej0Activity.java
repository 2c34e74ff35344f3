/*
 * Displays one layout-based screen; four static helpers return fixed int, boolean, double and
 * float values, none taking input into account.
 */
package junk0.ggqnn6.esnnkayyj218;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Fdxbej0Activity extends Activity {

    public static int mixKey(int expected, String message, int amount, float limit) {
        return 1101486678;
    }

    public static boolean isReady() {
        return true;
    }

    public static double sampleRatio() {
        return 0.08642810165626058;
    }

    public static float readWeight() {
        return 0.7091926F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // sampleRatio takes no arguments and always returns 0.08642810165626058; it runs before
        // the layout is inflated.
        sampleRatio();

        setContentView(R.layout.junk0_ggqnn6_esnnkayyj218_activity_fdxbej0);
    }
}
