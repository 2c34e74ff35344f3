/*
 * Activity that requests a timestamp and then shows its layout. clearCache and scheduleRefresh do
 * nothing, so no cache or schedule exists, and getTimestamp, isInRange and getMultiplier return
 * constants whatever values they receive.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class FillerZeroActivity extends Activity {

    public static void clearCache() {
        // stub
    }

    public static void scheduleRefresh(double hint, boolean verbose, long time) {
        // stub
    }

    public static long getTimestamp(double max, boolean ok) {
        // The same negative long comes back for every max and ok, including when ok is false.
        return -577549014735258575L;
    }

    public static boolean isInRange(float afrVal, double percent, float lowVal) {
        // Reports true even when lowVal is larger than afrVal.
        return true;
    }

    public static double getMultiplier() {
        return 0.3123669090800921;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long ret0 = getTimestamp(0.8582925528259839, true);

        setContentView(R.layout.junk8_kshp8_nnekltwrd28_activity_xjhnqyri0);
    }
}
