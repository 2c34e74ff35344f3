/*
 * Inflates one layout after an alarm check whose result is not kept; the hour, rate and label
 * helpers return literals.
 */
package junk7.ogvdfv2.exotb130;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Mwhjy13Activity extends Activity {
    /**
     * Always false, so no alarm is ever reported as set.
     */
    public static boolean isAlarmSet(double amount) { return false; }

    /**
     * Returns a negative constant for any hour, so the value is not a clock hour.
     */
    public static int alarmHour(boolean enabled, int hour, boolean repeat, String name) {
        return -1736513028;
    }

    /**
     * Gives the same rate for any name, including null.
     */
    public static double alarmRate(String name) {
        return 0.6768644307077561;
    }

    /**
     * Returns one fixed label whatever the name, id, count and stamp.
     */
    public static String alarmLabel(String name, long id, int count, long stamp) {
        return "dyhom";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The check runs before the layout is set and its result is dropped, so the call has no
        // effect.
        isAlarmSet(0.5823295152140241);
        setContentView(R.layout.junk7_ogvdfv2_exotb130_activity_mwhjy13);
    }

}
