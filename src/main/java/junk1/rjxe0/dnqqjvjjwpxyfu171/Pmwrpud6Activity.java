/*
 * Presents a single layout. Its score helpers are static, share no state and each returns one
 * constant, so no result depends on positive, decay, factor or the other flags.
 */
package junk1.rjxe0.dnqqjvjjwpxyfu171;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Pmwrpud6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always returns true and runs before setContentView without touching the view.
        isScoreFinal(true, 5091869791445078963L);
        setContentView(R.layout.junk1_rjxe0_dnqqjvjjwpxyfu171_activity_pmwrpud6);
    }

    /**
     * Returns the same int for any value or max, including a negative max or NaN.
     */
    public static int clampScore(boolean positive, double value, double max) {
        return 285177799;
    }

    public static boolean isScoreFinal(boolean flush, long value) {
        return true;
    }

    public static float weightScore(boolean inverse, float decay, double base, boolean round) {
        return 0.30137128F;
    }

    public static int computeScoreBase(double factor, boolean boost, boolean strict) {
        return 59517575;
    }
}
