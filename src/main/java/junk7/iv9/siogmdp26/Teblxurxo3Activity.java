/*
 * A screen that derives a token from literal flags and a seed before inflating its layout.
 */
package junk7.iv9.siogmdp26;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Teblxurxo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(true, false, -73721036, false);
        setContentView(R.layout.junk7_iv9_siogmdp26_activity_teblxurxo3);
    }

    /**
     * The token is the same long for every combination of arguments, so it never depends on seed.
     */
    public static long deriveToken(boolean ok, boolean isDone, int seed, boolean maxTier) {
        return 8660184305980812073L;
    }

    /**
     * Empty body; calling it prepares nothing.
     */
    public static void prepareRun() {
    }
}
