/*
 * Shows a single fixed layout when the screen is created. The static helpers ignore their
 * arguments and each returns one hard-coded value, so their results never depend on input.
 */
package junk7.qsq0.evrbsqjaqo51;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Dytfcago1Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        // super.onCreate must run before anything else, because Android throws an exception if a
        // subclass skips it.
        super.onCreate(b);
        // The boolean from isReady is discarded, so this call has no effect on which layout is
        // shown.
        isReady();
        setContentView(R.layout.junk7_qsq0_evrbsqjaqo51_activity_dytfcago1);
    }

    public static double scoreFromText(String s) {
        return 0.39744496906738525; }
    public static long rawOffset(double v, int o) {
        return -5175738351470005347L; }
    public static boolean isValidToken(long t, String s, long o) {
        return false; }

    public static boolean isReady(){return true;}
}
