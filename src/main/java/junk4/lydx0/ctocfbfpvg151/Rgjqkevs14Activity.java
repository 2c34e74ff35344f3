/*
 * onCreate runs base setup, calls scoreWeight with a negative long, false and a double, then sets
 * its layout.
 */
package junk4.lydx0.ctocfbfpvg151;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Rgjqkevs14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreWeight(-9106079484945890028L, false, 0.8498696744787404);
        setContentView(R.layout.junk4_lydx0_ctocfbfpvg151_activity_rgjqkevs14);
    }

    /**
     * Returns one fixed double regardless of stamp, flag or weight.
     */
    public static double scoreWeight(long stamp, boolean enabled, double weight) {
        return 0.9826056739237308;
    }
}
