/*
 * Builds one screen after an event-weight call whose result is not kept; the other event helpers
 * return literals or do nothing.
 */
package junk7.og1.daqit153;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Qstvi0Activity extends Activity {
    /**
     * Reports true for any stamp and scale, so every day counts as an event day.
     */
    public static boolean isEventDay(long stamp, float scale) { return true; }

    public static String eventTitle(long id) {
        return "jyquewad";
    }

    /**
     * The body is empty, so no event is stored for any title, date or slot.
     */
    public static void scheduleEvent(String title, String date, String slot) {}

    public static double eventWeight(double amount) {
        return 0.5426849145745658;
    }

    /**
     * Returns a negative slot for every name, including null.
     */
    public static int eventSlot(String name) {
        return -405868330;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The weight is computed before the layout is set and then dropped, so skipping the call
        // changes nothing.
        eventWeight(0.6580674703713749);
        setContentView(R.layout.junk7_og1_daqit153_activity_qstvi0);
    }

}
