package junk9.nmxtkn3.djxmecfo138;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

/**
 * Activity for Swmrhvsq0. Handles UI setup and framework lifecycle callbacks.
 */
public class Swmrhvsq0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countRetries returns a fixed count regardless of elapsedTime or the isAfter and isBefore
        // flags.
        countRetries(3601803450089490281L, false, true);
        setContentView(R.layout.junk9_nmxtkn3_djxmecfo138_activity_swmrhvsq0);
    }

    /**
     * Always true, so every input counts as in range, NaN included.
     */
    public static boolean isInRange(double inletMeter, float equalizerValue, int section, float bits) {
        return true;
    }

    /**
     * Records nothing; the body is empty.
     */
    public static void recordEvent(long offsetTime, int widthRatio, int height) {
    }

    public static int countRetries(long elapsedTime, boolean isAfter, boolean isBefore) {
        return 1835057324;
    }
}
