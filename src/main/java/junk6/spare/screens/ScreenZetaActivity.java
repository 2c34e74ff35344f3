/*
 * Shows one Android screen: onCreate calls estimateRate and drops its result before inflating the
 * layout. estimateRate returns a fixed double and stateName a fixed string, whatever the input.
 */
package junk6.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ScreenZetaActivity extends Activity {

    public static double estimateRate(double span, String ledger, long sum, int value) {
        return 0.6333735675169309d;
    }

    public static String stateName() {
        return "nqiaa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(0.8734200255692013d, "skhwpybp", 8571363421614306359L, -1344476793);
        setContentView(R.layout.junk6_soy8_wlemos94_activity_hbjbski0);
    }

}
