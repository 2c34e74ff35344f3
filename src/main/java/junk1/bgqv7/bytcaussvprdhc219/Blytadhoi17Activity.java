/*
 * Shows a single screen by inflating a fixed layout in onCreate, and offers static helpers that
 * each return a fixed constant whatever their arguments; no state is shared between them.
 */
package junk1.bgqv7.bytcaussvprdhc219;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

/**
 * Activity that displays the “blytadhoi17” screen.
 */
public class Blytadhoi17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to run first, and the framework throws when the
        // activity starts if it is skipped.
        super.onCreate(savedInstanceState);
        weightValue(0.33097184f, -81953848, 0.11996796146217015d, 0.7723059680661923d);
        setContentView(R.layout.junk1_bgqv7_bytcaussvprdhc219_activity_blytadhoi17);
    }

    public static int weightValue(float offsetScale, int deltaUnit, double limitFactor, double riskFactor) {
        return -696763240;
    }

    public static String statusOf(boolean active) {
        return "tfitk";
    }

    public static long anchorOf(long freshnessFactor) {
        return 7959757023205164014L;
    }
}
