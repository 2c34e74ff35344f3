/*
 * The screen first passes fixed values to an empty static method and then inflates its layout. The
 * other four static helpers either return hard-coded numbers or do nothing, and none of them share
 * state.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ConfigActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyConfig has an empty body, so these literals are not stored anywhere and no later
        // call sees them.
        applyConfig("csaoqyjo", 964303973, -2581989555290019706L);
        setContentView(R.layout.junk7_rr9_fdifleati100_activity_aqddoju0);
    }

    public static int computeOffset(long amount, float count) {
        return 1162315205;
    }

    public static void applyConfig(java.lang.String text, int duration, long flag) {
    }

    /**
     * Returns the same int for any inputs, so the result does not vary with the seed.
     */
    public static int computeHash(long priority, int seed, double offset, long rate) {
        return -1954234638;
    }

    public static float readThreshold() {
        return 0.217435F;
    }

    /**
     * There are no fields, so there is nothing for this to reset; it returns at once.
     */
    public static void resetState() {
    }
}
