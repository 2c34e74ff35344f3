/*
 * A screen that only inflates its layout on creation; its static helpers can be called without an
 * instance, and each returns a fixed value whatever arguments it receives.
 */
package junk7.isnmos0.wjnvuus100;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Dqmcjpwyk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_isnmos0_wjnvuus100_activity_dqmcjpwyk9);
    }

    /**
     * Always true; neither isValid nor elapsed is read.
     */
    public static boolean isReady(boolean isValid, long elapsed) {
        return true;
    }

    public static float scaleFactor(double base, float name, long count, long value) {
        return 0.31356013f;
    }

    public static float measureLevel(boolean flag, float id) {
        return 0.22174561f;
    }

    public static float offsetRate(int i) {
        return 0.09279132f;
    }

    /**
     * Returns the same negative int for any inputs, so callers cannot tell arguments apart by the
     * result.
     */
    public static int pickCode(int name, double value, float status, int score) {
        return -821303391;
    }
}
