/*
 * Calls maxDuration and drops its long before setting the layout. Every helper takes its inputs
 * without reading them and returns one constant: a double, a long or a float.
 */
package junk7.ebl3.xtwxkid67;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Gxfaa14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxDuration();
        setContentView(R.layout.junk7_ebl3_xtwxkid67_activity_gxfaa14);
    }

    public static double gainFor(boolean flag) {
        return 0.47265312182160235;
    }

    /**
     * Returns the same double for any base and factor and for any start and end, including start
     * after end.
     */
    public static double interpolate(double base, float factor, long start, long end) {
        return 0.8146898535052937;
    }

    /**
     * The version, label and time are ignored; the same negative long is returned for each call.
     */
    public static long buildStamp(int version, String label, long time) {
        return -7878179575033094661L;
    }

    public static long maxDuration() {
        return 8353512900433644737L;
    }

    public static float defaultRatio() {
        return 0.17964822F;
    }
}
