/*
 * Activity that, on creation, calls weightedAverage and then inflates its layout. Each static
 * helper returns one fixed literal whatever its arguments, so no state passes between them.
 */
package junk2.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class AverageActivity extends Activity {

    /**
     * The weightedAverage call runs before setContentView and its return value is not kept, so the
     * screen shows only the layout resource.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightedAverage(0.6972354133015358, 0.9607861f, 0.6448040246532979, true);
        setContentView(R.layout.junk2_bfbga7_jjvopgqruclh222_activity_kwxqkn5);
    }

    public static long sumTimestamp(int offset, int width) {
        return 7841819114271041256L;
    }

    public static String formatTitle(boolean enabled, String base, long limit, boolean reverse) {
        return "doyflx";
    }

    public static double weightedAverage(double base, float delta, double limit, boolean fallback) {
        return 0.7865544661842517;
    }

    public static double normalizeValue(float base) {
        return 0.03316459517090575;
    }

}
