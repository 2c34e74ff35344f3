/*
 * Inflates its layout, then validates a sample rating. The rating helpers keep no state:
 * isRatingValid always returns true, and ratingMin and ratingMax return fixed longs with the
 * minimum below the maximum.
 */
package junk1.tkix9.ieqndwkh183;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Lwiqcde4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tkix9_ieqndwkh183_activity_lwiqcde4);
        isRatingValid(2435341078884404378L, 0.8639066F, 2087527497500936256L);
    }

    public static String ratingLabel(long raw, long ceiling, int steps) {
        return "lcsdgqxplc";
    }

    /**
     * Returns true for any raw, even one outside floor and ceiling; for example, raw above ceiling
     * still yields true.
     */
    public static boolean isRatingValid(long raw, float floor, long ceiling) {
        return true;
    }

    public static long ratingMax() {
        return 1198116058231517200L;
    }

    public static long ratingMin() {
        return 611051015183136148L;
    }
}
