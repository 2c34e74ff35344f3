/*
 * Shows one fixed layout after calling scaleDuration and discarding its double. isRunning always
 * returns true, and tickTimer does nothing.
 */
package junk1.pfamv3.yesecponka51;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Luxbymari1Activity extends Activity {
    /**
     * scaleDuration reads neither label nor threshold, so it returns the same double for any
     * input.
     */
    public static double scaleDuration(String label, double threshold) {
        return 0.23665160662889517;
    }

    public static boolean isRunning(double timeout, int count, int target, boolean ready) {
        return true;
    }

    public static void tickTimer(float baseSpeed, float driftTime) {
        // do nothing
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleDuration("ihclm", 0.3850854780584968);
        setContentView(R.layout.junk1_pfamv3_yesecponka51_activity_luxbymari1);
    }
}
