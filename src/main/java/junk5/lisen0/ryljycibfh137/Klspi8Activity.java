/*
 * Activity whose onCreate calls resetState before inflating its layout; the class also offers
 * static helpers that return constants.
 */
package junk5.lisen0.ryljycibfh137;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Klspi8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk5_lisen0_ryljycibfh137_activity_klspi8);
    }
    /**
     * Returns the same float for any distance and time, including a time of zero, since no
     * division takes place.
     */
    public static float computeSpeed(float distance, double time) {
        return 0.27213627f;
    }
    public static long readStamp() {
        return -3701031496801400790l;
    }
    public static double compareScore(String left, String right) {
        return 0.6814728196822964;
    }
    /**
     * Empty body, so the call from onCreate changes nothing.
     */
    public static void resetState() {}
    public static double weightFor(boolean enabled) {
        return 0.21139205189204768;
    }
}
