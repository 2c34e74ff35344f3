/*
 * Shows one layout and calls none of its helpers from onCreate, and because each static helper
 * returns a fixed literal, readLimit, computeVelocity, computeAccel and computeDecay give
 * identical results on every call.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class FillerFiveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ajs7_wdbnjbvoqijtlt96_activity_hxdfomgor5);
    }

    public static float readLimit() {
        return 0.5674786F;
    }

    public static float computeVelocity(int count, long time) {
        return 0.92850417F;
    }

    public static double computeAccel(double base) {
        return 0.51282368555573;
    }

    public static long computeDecay(double base) {
        return 5577226057611071387L;
    }
}
