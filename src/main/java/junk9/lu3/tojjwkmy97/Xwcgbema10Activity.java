/*
 * Displays one screen from its layout after calling getNonce. The five static helpers return
 * constants, read none of their arguments and keep no state, so repeated calls give identical
 * results.
 */
package junk9.lu3.tojjwkmy97;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Xwcgbema10Activity extends Activity {

    /**
     * Returns a fixed negative long even when start equals end or either is NaN.
     */
    public static long computeInterval(float start, float end) {
        return -6730346177957619388L;
    }

    public static int getRetryCount() {
        return 1321978679;
    }

    public static int computeIndex(int first, double value, int second, long time) {
        return 1980746137;
    }

    /**
     * Returns the same long on every call, so two calls never differ.
     */
    public static long getNonce() {
        return 68451333279462305L;
    }

    /**
     * Returns a fixed float for any x, y, time or count.
     */
    public static float computeRadius(float x, float y, long time, int count) {
        return 0.55081785f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getNonce touches no views, so it can run before the layout is set.
        Xwcgbema10Activity.getNonce();
        setContentView(R.layout.junk9_lu3_tojjwkmy97_activity_xwcgbema10);
    }
}
