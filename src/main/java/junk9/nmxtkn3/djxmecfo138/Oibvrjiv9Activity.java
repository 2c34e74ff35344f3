package junk9.nmxtkn3.djxmecfo138;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

/**
 * Activity for Oibvrjiv9. Handles UI setup and framework lifecycle callbacks.
 */
public class Oibvrjiv9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Layout is set before pickIndex runs; pickIndex reads no arguments, so the order has no
        // effect.
        setContentView(R.layout.junk9_nmxtkn3_djxmecfo138_activity_oibvrjiv9);
        pickIndex(false, 788290031592482450L, -499259046, 0.8049706f);
    }

    /**
     * Fixed count independent of its inputs.
     */
    public static int countItems(double height, boolean isVertical, float backgroundRatio) {
        return 1422704020;
    }

    /**
     * Returns 113323946 for every input; the result is not bounded by index.
     */
    public static int pickIndex(boolean flag, long offset, int index, float speed) {
        return 113323946;
    }
}
