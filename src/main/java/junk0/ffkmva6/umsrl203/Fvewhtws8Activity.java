/*
 * Displays one layout-based screen after inflating its resource; four static helpers return
 * hardcoded values and read none of their parameters, so every call gives the same result.
 */
package junk0.ffkmva6.umsrl203;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Fvewhtws8Activity extends Activity {

    public static long resolveDelay(float weight, String label) {
        return -3869001197376799055L;
    }

    public static long measureWeight(float weight) {
        return -5567401110682389767L;
    }

    public static double estimateRate(long count, double variance) {
        return 0.19537661275160623;
    }

    public static int retryLimit() {
        return 243529847;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ffkmva6_umsrl203_activity_fvewhtws8);
        // Runs after the layout is set; retryLimit always returns 243529847.
        retryLimit();
    }
}
