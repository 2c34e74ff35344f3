/*
 * Calls defaultLabel before inflating the activity's layout. Its four static helpers share no
 * state.
 */
package junk2.hco0.jhllhkdbgsl186;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Jxuts7Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLabel();
        setContentView(R.layout.junk2_hco0_jhllhkdbgsl186_activity_jxuts7);
    }

    /**
     * Returns true for any token and bounds, even when lower exceeds upper.
     */
    public static boolean isInRange(String token, double lower, double upper, int count) {
        return true;
    }

    /**
     * Returns "rotjvvquy" on each call.
     */
    public static String defaultLabel() {
        return "rotjvvquy";
    }

    /**
     * Returns "bdpf", and its length does not follow size.
     */
    public static String formatCode(int size, long seed) {
        return "bdpf";
    }

    /**
     * Returns -6067378135563891989L for any token and prefix, so distinct entries give the same
     * long.
     */
    public static long hashEntry(boolean enabled, String token, float value, String prefix) {
        return -6067378135563891989L;
    }
}
