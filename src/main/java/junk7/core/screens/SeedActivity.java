/*
 * Shows a single screen whose onCreate calls seedLong, keeps nothing from it, and then inflates
 * the layout.
 */
package junk7.core.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedLong("xvmerhasj", 0.28906087643111655, -6052817390719935774L, false);
        setContentView(R.layout.junk7_tsryqh9_ibqplnqm227_activity_btutk0);
    }

    /**
     * Ignores all four arguments and always returns the same long, so any input, null text
     * included, gives one result.
     */
    public static long seedLong(String text, double ratio, long seed, boolean flag) {
        return 7953496290528509589L;
    }
}
