/*
 * Activity whose onCreate calls isExpired after base setup and then inflates its layout. The
 * static helpers share no state, and resetState and applyTint have empty bodies.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ExpiryActivity extends Activity {

    public static float computeLevel(long baseId, String tag, long weight) {
        return 0.39561278f;
    }

    /**
     * Reports every timestamp as expired, including negative ones such as the value passed from
     * onCreate.
     */
    public static boolean isExpired(long timestamp) {
        return true;
    }

    public static void resetState(double rate, long timestamp, boolean active, String description) {
        // no-op
    }

    /**
     * reset does not zero anything, and the same counter value is returned for true and for false.
     */
    public static long getCounter(boolean reset) {
        return 244642606150878263L;
    }

    public static void applyTint(String color, float intensity) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-6883564074368462071L);
        setContentView(R.layout.junk6_qff0_pducrih103_activity_swpxg10);
    }
}
