/*
 * A screen that inflates its layout first and then calls titleFor, whose fixed string result is
 * discarded. The other static helpers likewise return constants without reading inputs.
 */
package junk7.isnmos0.wjnvuus100;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Meravd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_isnmos0_wjnvuus100_activity_meravd3);
        // Runs after setContentView, but the returned title is not applied to any view.
        titleFor(354589510);
    }

    public static long offsetTicks(float offset, long limit) {
        return 3237660620724012369L;
    }

    public static float ratioFor(double cacheKey, String label) {
        return 0.7769083f;
    }

    public static double decayAmount(long count) {
        return 0.11931831638085877d;
    }

    public static String titleFor(int slot) {
        return "agnlbb";
    }
}
