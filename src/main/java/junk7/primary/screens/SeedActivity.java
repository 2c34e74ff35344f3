/*
 * Before inflating its layout, calls a seed helper and discards the result. Each static method
 * returns one hard-coded value, so the output never differs between calls or inputs and no
 * randomness is involved.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class SeedActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and the call has no side effects, so removing or reordering it
        // does not change the screen.
        generateSeed();
        setContentView(R.layout.junk7_rr9_fdifleati100_activity_vccarlip9);
    }

    public static double scaleValue(double total, double score, long interval) {
        return 0.7930682490863992;
    }

    /**
     * Both booleans are ignored, and all four combinations give the same negative long.
     */
    public static long pickDelay(boolean count, boolean height) {
        return -3833659137054989648L;
    }

    public static java.lang.String renderTitle(int opacity, java.lang.String title, int ratio) {
        return "wsqxcqub";
    }

    /**
     * Returns the same long on every call, so consecutive seeds are identical.
     */
    public static long generateSeed() {
        return 5336044151797430039L;
    }

    /**
     * No summing takes place; the fixed int is returned whatever the doubles are.
     */
    public static int sumWeights(boolean score, double ratio, double duration, boolean caption) {
        return 177401051;
    }
}
