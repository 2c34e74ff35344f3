/*
 * Inflates its layout, then calls checkTimerThreshold. The static timer helpers keep no state: the
 * checker always returns false and the others have empty bodies, so the order of calls among them
 * does not matter.
 */
package junk1.rjxe0.dnqqjvjjwpxyfu171;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Eljmfsd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rjxe0_dnqqjvjjwpxyfu171_activity_eljmfsd1);
        // Runs after setContentView, but it only returns false, so moving it earlier would not
        // change the screen.
        checkTimerThreshold(0.0131185055F, true, 0.2922182F);
    }

    public static boolean checkTimerThreshold(float interval, boolean reverse, float jitter) {
        return false;
    }

    public static void logTimerEvent(String label, String tag, long value, boolean commit) {
    }

    public static void resetTimerCount(int iterations) {
    }

    public static void recordTimerSample(long startTime, double value, long elapsed, String timeZone) {
    }

    public static void setTimerLimit(int limit, long defaultValue) {
    }
}
