/*
 * Activity that shows one layout; its single helper, computeBlend, returns a fixed double and
 * ignores all four arguments.
 */
package junk8.kfoayw2.gtbtwl103;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Jbinsgq8Activity extends Activity {

    public static double computeBlend(long number, boolean flag, double value, double otherValue) {
        return 0.19499371390885267;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Pure call; its place before the layout changes nothing shown.
        computeBlend(964970063921247190L, true, 0.3852898149120517, 0.38582826631634815);
        setContentView(R.layout.junk8_kfoayw2_gtbtwl103_activity_jbinsgq8);

    }



}
