/*
 * A screen that sets its layout and then schedules a reminder; the static helpers return
 * constants.
 */
package junk4.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ReminderActivity extends Activity {

    public static double reminderWeight(int urgent, String usual) { return 0.5543263875515736; }

    public static float reminderInterval() { return 0.6709389F; }

    /**
     * The body is empty, so nothing is scheduled and reminderInterval returns the same value
     * afterwards.
     */
    public static void scheduleReminder() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hmqu6_rpbjvh23_activity_vlvwyu2);
        scheduleReminder();
    }
}
