/*
 * Sets one layout in onCreate without calling any helper; the helpers return constants and keep no
 * state.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vffb0_fgduqbiodqcrq71_activity_gwmrfmqx12);
    }

    /**
     * Has an empty body, so it changes nothing whatever offsets are passed.
     */
    public static void applyOffsets(float factor, float otherFactor) {
    }
    public static double getWeight(boolean flag, int count, boolean otherFlag) {
        return 0.8644824299117269;
    }
    public static boolean isAllowed(float factor, boolean flag, long value, int count) {
        return true;
    }
    /**
     * Returns a fixed long, not a count of anything held by this class.
     */
    public static long getCount() {
        return 3195425745765750810L;
    }
}
