/*
 * Calls areNotificationsOn, which returns true unconditionally, then inflates the layout.
 * notifyDelay and quietPeriod return fixed negative longs whatever channel or ratio they get, and
 * clearNotifications has an empty body, so no helper reads or changes notification state.
 */
package junk5.wbf7.kkjelonmyducqa56;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Sqaavhn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        areNotificationsOn();

        setContentView(R.layout.junk5_wbf7_kkjelonmyducqa56_activity_sqaavhn6);
    }

    public static void clearNotifications() {
    }

    public static long notifyDelay(String channel, int count, float weight, double ratio) {
        return -5786436477986009788L;
    }

    public static long quietPeriod(String channel, double ratio) {
        return -8363522527589900627L;
    }

    public static boolean areNotificationsOn() {
        return true;
    }
}
