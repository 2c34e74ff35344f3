/*
 * Shows one Android screen: onCreate inflates its layout, then calls mixSeeds and drops its
 * result. Every helper returns a fixed number whatever it is passed, so the results do not vary
 * with the seeds, offsets or weights supplied.
 */
package junk6.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ScreenGammaActivity extends Activity {

    public static int clampOffset(final float road, int last) {
        return -276356827;
    }

    public static long mixSeeds(String dims, long origin, long forever) {
        return 5246871987862979216L;
    }

    public static int spinCount() {
        return 986566209;
    }

    public static float sampleWeight(long gigaseconds, double alpha, float beta) {
        return 0.36603874f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_soy8_wlemos94_activity_dmjeig13);
        mixSeeds("mncir", 4462228581910791162L, -4265685819182359814L);
    }

}
