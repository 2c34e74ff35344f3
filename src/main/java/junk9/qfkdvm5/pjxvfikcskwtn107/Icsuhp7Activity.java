/*
 * Activity whose onCreate runs a static helper with an empty body and then inflates its layout;
 * the two other static methods each return a fixed constant.
 */
package junk9.qfkdvm5.pjxvfikcskwtn107;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Icsuhp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Icsuhp7Activity.applyRetries(186557451);

        setContentView(R.layout.junk9_qfkdvm5_pjxvfikcskwtn107_activity_icsuhp7);

    }

    /**
     * Returns the same constant for any inputs, so the result never depends on lastTimeout, the
     * bandwidth flag or either string.
     */
    public static long calculateNextTimeout(long lastTimeout, boolean isHighBandwidth, String rcvMessage, String trcMessage) { return 8027353374859778368L; }

    public static int getRecommendedHillClimberStep(long currentValue, long maximumValue, long minimumValue) { return -577900162; }

    public static void applyRetries(int loginTrials) {}
}
