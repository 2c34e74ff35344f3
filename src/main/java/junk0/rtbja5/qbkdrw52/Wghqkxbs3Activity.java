/*
 * Calls windowSize with literal arguments and drops the double, then inflates its layout. The
 * static helpers keep no state: windowSize, countBits and greeting return fixed literals, and
 * recordEvent has an empty body.
 */
package junk0.rtbja5.qbkdrw52;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Wghqkxbs3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        windowSize("brqkccohxg", 0.06251282541359526, 107779916136156786L, 62444812);
        setContentView(R.layout.junk0_rtbja5_qbkdrw52_activity_wghqkxbs3);
    }

    public static double windowSize(String name, double ratio, long span, int count) {
        return 0.22236981632063513;
    }

    /**
     * The bits argument is not read, so every input gives this same int.
     */
    public static int countBits(long bits) {
        return 228098158;
    }

    public static String greeting() {
        return "sjv";
    }

    /**
     * Takes both longs and the name without storing them, so a call leaves no trace.
     */
    public static void recordEvent(long first, long second, String name) { }
}
