/*
 * Calls scheduleAlarm, which has an empty body, before setting the layout. isSyncing, averageSpeed
 * and sampleNoise each return a constant and keep no state between calls.
 */
package junk4.adow2.rcsqcwgg126;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ybjrsyo1Activity extends Activity {
    public static void scheduleAlarm(long time) {
    }

    public static boolean isSyncing() {
        return true;
    }

    public static float averageSpeed(float score, int count) {
        return 0.32823068f;
    }

    public static float sampleNoise(boolean success) {
        return 0.28607965f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative time is accepted, since scheduleAlarm never reads it.
        scheduleAlarm(-2004689457349410372L);
        setContentView(R.layout.junk4_adow2_rcsqcwgg126_activity_ybjrsyo1);
    }
}
