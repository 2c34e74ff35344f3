/*
 * Loads the wqiou3 layout on creation; quantize, clampRatio, defaultTitle and hashTitle each
 * return one fixed value whatever is passed in.
 */
package junk3.lcq7.nwhwok158;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Wqiou3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative depth is accepted because quantize never reads it; the returned int is
        // discarded.
        quantize(0.5381027852474026, -1870161685);
        setContentView(R.layout.junk3_lcq7_nwhwok158_activity_wqiou3);
    }

    public static int quantize(double intensity, int depth) {
        return 1735719387;
    }

    /**
     * The bias is not clamped or read; the same float comes back every time.
     */
    public static float clampRatio(float bias) {
        return 0.6524549F;
    }

    public static String defaultTitle() {
        return "xdpwprl";
    }

    public static long hashTitle(String fallback, int limit, boolean flag) {
        return -5845203276658670935L;
    }
}
