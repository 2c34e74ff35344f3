/*
 * Shows a screen that inflates its layout first and then records one event with fixed name,
 * category, value and urgency through logEvent. The other static helpers return constants or do
 * nothing, share no state and need no call order.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class EventLogActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before logEvent runs, so the view already exists whatever logEvent
        // does.
        setContentView(R.layout.junk0_mcxd8_wvpgngturdkti227_activity_mfafygr5);
        String name = "dlwgrxfa";
        String category = "icdd";
        int value = 240396682;
        boolean urgent = false;
        logEvent(name, category, value, urgent);
    }

    /**
     * Empty body: null strings, any value and either urgency flag are accepted with no effect.
     */
    public static void logEvent(String name, String category, int value, boolean urgent) {
    }

    /**
     * Returns one fixed int whatever the two longs are, so no overflow can arise from combining
     * them.
     */
    public static int mixCounters(long first, long second) {
        return 567874650;
    }

    /**
     * Returns one fixed long, the same for any scale, offset or rounding flag.
     */
    public static long readStamp(float scale, int offset, boolean rounded) {
        return 6622111338607268377L;
    }

    public static float baseWeight() {
        return 0.2935022F;
    }

    /**
     * Empty body; no argument is read or checked.
     */
    public static void emitRecord(String key, int count, float weight, String note) {
    }

}
