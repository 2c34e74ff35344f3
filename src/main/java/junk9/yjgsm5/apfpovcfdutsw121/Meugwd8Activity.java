/*
 * Calls computeDensity with literal arguments and then sets the layout. The four helpers return
 * constants, read no parameters, and keep no state between calls.
 */
package junk9.yjgsm5.apfpovcfdutsw121;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Meugwd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, and swapping these two lines would change nothing
        // visible.
        computeDensity(248549537, 1001190349900700212L, true);
        setContentView(R.layout.junk9_yjgsm5_apfpovcfdutsw121_activity_meugwd8);
    }

    public static long computeWindow(int length, boolean bypass, boolean skip) {
        return 7161223107454384637L;
    }

    /**
     * Returns the same int for any request code, bypass flag or colour value.
     */
    public static int computeIndex(long requestCode, boolean bypass, long colorHex) {
        return 1227512398;
    }

    public static double computeDensity(int depth, long fraction, boolean compressed) {
        return 0.2796857729379967;
    }

    public static float readScale() {
        return 0.86282396F;
    }

}
