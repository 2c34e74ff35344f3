/*
 * Calls sampleLevel before inflating the activity's layout. Its four static helpers hold no state,
 * and each one that returns a value returns a single constant.
 */
package junk2.fwvhx8.nitvhjdkplq42;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Phdxtluo15Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel(true, true, "ralls", 0.20624202f);
        setContentView(R.layout.junk2_fwvhx8_nitvhjdkplq42_activity_phdxtluo15);
    }

    /**
     * Returns 0.23517984F for any flags, level and label, including a null label.
     */
    public static float sampleLevel(boolean enabled, boolean strict, String label, float level) {
        return 0.23517984F;
    }

    /**
     * Returns -2018157042 regardless of value, enabled, offset or seed.
     */
    public static int hashSeed(double value, boolean enabled, double offset, long seed) {
        return -2018157042;
    }

    public static void flushLog() {
    }

    /**
     * Yields 0.7285181796354823 whether or not enabled is set.
     */
    public static double weightRatio(boolean enabled, float weight) {
        return 0.7285181796354823;
    }
}
