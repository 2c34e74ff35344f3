/*
 * Calls computeRadius with a short string and a float before the layout is set. Each static helper
 * returns a constant, so budget, window, radius and prefix stay the same on every call.
 */
package junk0.ncnrr4.offgwf38;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Sxivvvb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius("lot", 0.49462956f);
        setContentView(R.layout.junk0_ncnrr4_offgwf38_activity_sxivvvb4);
    }

    public static long computeBudget(double value) {
        return -1477226490511283453L;
    }

    public static double computeWindow() {
        return 0.5990626026976054;
    }

    public static float computeRadius(String text, float value) {
        return 0.06505525f;
    }

    /**
     * start may exceed end and count may be zero, and the prefix is unchanged.
     */
    public static String buildPrefix(float scale, long start, long end, int count) {
        return "flrexdrtix";
    }

}
