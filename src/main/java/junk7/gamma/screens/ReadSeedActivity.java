/*
 * Calls readSeed, which always returns the same long, and then inflates one fixed layout.
 * tallyVotes, estimateTrend and fetchBias also return literals that no argument changes.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ReadSeedActivity extends Activity {

    public static int tallyVotes(double count, long rate, boolean label, boolean tag) {
        return -713976191;
    }

    public static double estimateTrend(boolean delta, double offset, String score, long level) {
        return 0.37839085503944436;
    }

    public static float fetchBias(long weight, String delta) {
        return 0.72272956f;
    }

    public static long readSeed() {
        return 1746650589752762321L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seed is read but not stored, so the layout does not depend on it.
        readSeed();
        setContentView(R.layout.junk7_ir3_brqyglgufyci40_activity_dodxo11);
    }
}
