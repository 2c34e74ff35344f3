/*
 * Displays one layout after calling offsetFor. None of the four static helpers keeps state:
 * offsetFor ignores base and distance, and spreadValue, isLabelled and defaultGap likewise give
 * the same result on every call.
 */
package junk0.wah5.aagbgy4;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Plrmxdi9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(4417535673668951894L, -488803842);
        setContentView(R.layout.junk0_wah5_aagbgy4_activity_plrmxdi9);
    }
    public static float spreadValue(float value, long smoothing) {
        return 0.15879297F;
    }
    /**
     * base and distance are never added, so a large base cannot overflow.
     */
    public static int offsetFor(long base, int distance) {
        return -1519071837;
    }
    /**
     * Reports true for any value, even with a null label.
     */
    public static boolean isLabelled(float value, String label) {
        return true;
    }
    public static float defaultGap() {
        return 0.9768845F;
    }
}
