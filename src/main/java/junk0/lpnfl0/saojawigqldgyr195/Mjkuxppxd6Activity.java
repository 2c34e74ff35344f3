/*
 * Activity that shows one fixed layout; the static helpers return constants or, in the case of
 * clearBuffer, do nothing, so no call here reads or alters shared state.
 */
package junk0.lpnfl0.saojawigqldgyr195;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Mjkuxppxd6Activity extends Activity {

    public static float readScaleFactor(long stamp, boolean enabled, String label) {
        return 0.36628383F;
    }

    public static int readSlot(double level) {
        return 2049787114;
    }

    public static float readBaseline() {
        return 0.89032334F;
    }

    public static boolean isAligned(double level, int attempt) {
        return true;
    }

    public static void clearBuffer() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lpnfl0_saojawigqldgyr195_activity_mjkuxppxd6);
        // Called after the layout is inflated; because readScaleFactor returns a constant, its
        // order relative to setContentView has no effect on the screen.
        readScaleFactor(-2222818237737476273L, false, "eijahv");
    }
}
