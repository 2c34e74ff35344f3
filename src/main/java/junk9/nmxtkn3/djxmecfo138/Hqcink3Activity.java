/*
 * Sets a layout on creation and then calls a static permission check whose result is discarded.
 * Every static method here either does nothing or returns a fixed value, ignoring all arguments.
 */
package junk9.nmxtkn3.djxmecfo138;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

/**
 * Activity for Hqcink3. Handles UI setup and framework lifecycle callbacks.
 */
public class Hqcink3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nmxtkn3_djxmecfo138_activity_hqcink3);
        // This call comes after setContentView; since isAllowed returns true for any int, the
        // order has no visible effect.
        isAllowed(1259228120);
    }

    public static float computeWeight(boolean includeOptional, double colorMap) {
        return 0.73959535f;
    }

    /**
     * The body is empty, so a null view string is accepted and nothing is recorded.
     */
    public static void logEntry(float capacity, String view, double countOffset) {
    }

    public static long generateToken(boolean isBeforeDraw, double inletMeters, double sizeRatio, long layer) {
        return -2818780469348232365L;
    }

    public static boolean isAllowed(int upperCaseOnly) { return true; }
}
