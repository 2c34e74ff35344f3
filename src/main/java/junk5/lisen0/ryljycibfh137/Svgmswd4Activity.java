/*
 * Activity whose onCreate calls readTitle before inflating its layout; the static helpers beside
 * it return constants without reading their arguments.
 */
package junk5.lisen0.ryljycibfh137;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Svgmswd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();
        setContentView(R.layout.junk5_lisen0_ryljycibfh137_activity_svgmswd4);
    }
    /**
     * Returns the same token for any seed, ratio and label, so tokens from different inputs are
     * equal.
     */
    public static long makeToken(int seed, double ratio, String label) {
        return -7030690556839554158l;
    }
    public static double sumWeights(double base, boolean normalize, String label) {
        return 0.07696112545064127;
    }
    public static String readTitle() {
        return "vurqumaa";
    }
    public static double readMean() {
        return 0.9250516822149344;
    }
}
