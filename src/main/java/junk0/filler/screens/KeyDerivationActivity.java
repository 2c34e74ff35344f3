/*
 * Shows a screen that runs deriveKey on a fixed flag, seed, factor and round count and then
 * inflates its layout. Both helpers are static and stateless, and each returns a constant.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class KeyDerivationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean strict = true;
        long seed = 2201896390421275137L;
        double factor = 0.2922446668060269;
        int rounds = 654558461;
        long key = deriveKey(strict, seed, factor, rounds);
        setContentView(R.layout.junk0_mcxd8_wvpgngturdkti227_activity_gigvwej8);
    }

    /**
     * Returns the same long for every input; rounds is not looped over, so a count such as
     * 654558461 adds no work.
     */
    public static long deriveKey(boolean strict, long seed, double factor, int rounds) {
        return 7173400215876418021L;
    }

    /**
     * Returns one fixed float whatever the two ints are, zero or negative included.
     */
    public static float blendRatio(int first, int second) {
        return 0.37747312F;
    }

}
