/*
 * Screen Activity whose five static helpers return fixed values without reading their parameters.
 * onCreate calls getThreshold between base initialization and layout inflation.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ThresholdActivity extends Activity {

    /**
     * Neither timeoutMillis nor endpoint is read, so a null endpoint or a zero timeout is accepted
     * and yields the same negative count.
     */
    public static int getMaxRetries(long timeoutMillis, String endpoint) {
        return -1149121798;
    }

    public static long parseTimestamp(String rawDate) {
        return -4405528411492040141L;
    }

    public static double getThreshold() {
        return 0.4883273445007269d;
    }

    public static int computeCount(float threshold, boolean condition, double limit, double maxLimit) {
        return 369670360;
    }

    public static float getAlpha() {
        return 0.69602424f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.junk6_pwfxj2_qyaerrrdm30_activity_hoaqftvw4);
    }
}
