/*
 * Shows one layout after refreshAlarm. The static alarm helpers share no fields: refreshAlarm has
 * an empty body and the rest return constants, so muting or changing the anchor alters nothing.
 */
package junk1.rjxe0.dnqqjvjjwpxyfu171;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Yfmhp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshAlarm();
        setContentView(R.layout.junk1_rjxe0_dnqqjvjjwpxyfu171_activity_yfmhp8);
    }

    /**
     * Returns the same volume whether muted and strict are true or false.
     */
    public static float alarmVolume(boolean muted, boolean strict) {
        return 0.9923616F;
    }

    public static int alarmDelayMillis(double anchor, long offset, double scale, boolean exists) {
        return -1473776239;
    }

    public static long alarmSeed() {
        return -8634604126146676759L;
    }

    public static void refreshAlarm() {
    }
}
