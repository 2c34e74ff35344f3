/*
 * Inflates a fixed layout, then calls a static helper whose long result is discarded. The helpers
 * return constants and ignore every parameter, so the strings passed in may be null without error.
 */
package junk7.qsq0.evrbsqjaqo51;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Wvnnpnvy0Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_qsq0_evrbsqjaqo51_activity_wvnnpnvy0);
        // This runs only after the view is in place, and seedFor returns the same long for any
        // arguments.
        seedFor(0.5222153F, "bvpmljes", -375512073, 0.49255508F);
    }

    public static double ratioOf(String s, float o, int c, double f) {
        return 0.22099969134926367; }
    public static float offsetFor(double f, String h) {
        return 0.7791996F; }
    public static long seedFor(float o, String s, int c, float f) {
        return 3884714756975467459L; }

    public static String prefixFor(boolean b, String s) {
        return "tfowt"; }
}
