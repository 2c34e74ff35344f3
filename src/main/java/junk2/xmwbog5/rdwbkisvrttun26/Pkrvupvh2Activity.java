/*
 * Sets the layout and then calls a reminder scheduler whose empty body does nothing; the other
 * four static helpers return fixed values regardless of input, including a negative int from the
 * minutes helper.
 */
package junk2.xmwbog5.rdwbkisvrttun26;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Pkrvupvh2Activity extends Activity {

public static int reminderDelayMinutes(String scenario,float tRange) {

return -685403944;
}
public static float snoozeFactor(boolean serialized,boolean gyroTX,long quadrantIndex) {

return 0.5892132F;
}
public static long parseReminderTime(String key) {

return -2649901399365354532L;
}
public static double repeatIntervalRatio() {

return 0.5161952106585698D;
}
public static void scheduleReminder(int gv) {

}
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xmwbog5_rdwbkisvrttun26_activity_pkrvupvh2);
	Pkrvupvh2Activity.scheduleReminder ( 836732037);
    }

}
