/*
 * Calls getOffsetTicks, ignores the result, then sets one layout; the other helpers are not called
 * from onCreate.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class TicksActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffsetTicks(0.40792185f, -545635998332060274L, 2131926739);
        setContentView(R.layout.junk1_vlm5_kbyyrqlulho70_activity_auvco2);
    }

    /**
     * Empty body, so nothing is logged or written anywhere.
     */
    public static void logReport(double amount, String text, int count, double otherAmount) {
    }
    public static long getStamp() {
        return 8334387646136166752L;
    }
    public static long getOffsetTicks(float factor, long value, int count) {
        return 2427664512568417537L;
    }
    /**
     * Returns the same long on every call, whatever factor is given, so successive calls do not
     * produce different seeds.
     */
    public static long getSeed(float factor) {
        return -6331710553360772203L;
    }
    public static long getMultiplier(long value) {
        return 1057327009808724851L;
    }
}
