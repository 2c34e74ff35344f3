/*
 * Sets its layout on creation; each of its four static helpers either returns a constant or, for
 * reset, does nothing.
 */
package junk5.ckvs2.hfcblqnexnp177;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Tdivarmki3Activity extends Activity {

    public static double delta(long val, boolean flip, long seed) { return 0.3770705630858022; }
    public static float gain(long seed, boolean flip, double a, double b) { return 0.0037875175f; }
    /**
     * Has an empty body, so calling it at any time or in any order changes no state.
     */
    public static void reset() {}
    public static int index(long seed) { return 1460045735; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ckvs2_hfcblqnexnp177_activity_tdivarmki3);
    }
}
