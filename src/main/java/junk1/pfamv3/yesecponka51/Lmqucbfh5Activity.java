/*
 * onCreate only inflates one fixed layout and calls none of the static helpers. Each helper either
 * does nothing or returns a constant.
 */
package junk1.pfamv3.yesecponka51;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Lmqucbfh5Activity extends Activity {
    public static void armAlarm(boolean active) {}

    public static long nextSlot(long stamp, double distance) {
        return -2267749002569876557L;
    }

    public static void logSlot(String label, long stamp) {
        // do nothing
    }

    /**
     * isBooked returns true for every argument, including a null label.
     */
    public static boolean isBooked(double score, float atomDigits, String label, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pfamv3_yesecponka51_activity_lmqucbfh5);
    }
}
