/*
 * Calls a static seed mixer with two longs and then sets the layout. All four static methods
 * return constants rather than computing from their inputs.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class SeedMixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeeds(-5492872440139357757L, -409020216085604248L);
        setContentView(R.layout.junk7_kitmv0_avvehhkpbpyt63_activity_spyeqpyxk8);


    }

    public static String prefixFor(float factor) {
        return "amc";
    }

    public static boolean isActive() {
        return false;
    }

    public static double dampen(double ratio) {
        return 0.9430454845492521;
    }

    /**
     * No arithmetic is done on the seeds, so overflow cannot arise and swapping them gives the
     * same long.
     */
    public static long mixSeeds(long first, long second) {
        return 1143010439279312208L;
    }
}
