/*
 * Activity whose onCreate calls computeDelay with literal arguments and then inflates its layout;
 * each static helper returns a constant or does nothing.
 */
package junk5.lisen0.ryljycibfh137;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Etvpkx13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.5734125f, 0.45504934f, 1249708575);
        setContentView(R.layout.junk5_lisen0_ryljycibfh137_activity_etvpkx13);
    }
    /**
     * The returned long is the same for any start, end and steps, even when steps is zero or
     * below.
     */
    public static long computeDelay(float start, float end, int steps) {
        return 7386369613985876478l;
    }
    public static int mapIndex(double value) {
        return 2066281789;
    }
    public static double readFactor() {
        return 0.17546727076518698;
    }
    public static void logEvent(boolean success, long start, long end) {}
}
