package junk4.uy1.khotalowhbgr13;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Oiotrx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scheduleNotification's body is empty, so nothing is queued and the order relative to
        // setContentView does not matter.
        scheduleNotification(-5297191863261428085L, false, 0.3836237786113721, 0.7898079488213745);
        setContentView(R.layout.junk4_uy1_khotalowhbgr13_activity_oiotrx1);
    }

    public static int computeNotificationCount(double ratio, float weight) {
        return 836522123;
    }

    /**
     * Always returns the same positive limit; it is not read from settings.
     */
    public static int getNotificationLimit() {
        return 180549157;
    }

    public static void setNotificationBadge(int version) {
    }

    public static void scheduleNotification(long timestamp, boolean enabled, double amount, double weight) {
    }

    public static float computeNotificationDelay(double amount, boolean enabled, boolean enabled2) {
        return 0.091790855F;
    }

}
