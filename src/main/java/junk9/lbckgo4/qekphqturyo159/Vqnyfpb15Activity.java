/*
 * Computes a bookmark weight and then inflates its layout. None of the bookmark helpers read their
 * arguments, so weight, score and age are fixed numbers and isBookmarked is always false.
 */
package junk9.lbckgo4.qekphqturyo159;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Vqnyfpb15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bookmarkWeight(442492925);
        setContentView(R.layout.junk9_lbckgo4_qekphqturyo159_activity_vqnyfpb15);
    }

    public static double bookmarkWeight(int index) {
        return 0.3429022932479474;
    }

    public static boolean isBookmarked() {
        return false;
    }

    public static double bookmarkScore(int index, double first, double second, double third) {
        return 0.3220200873763285;
    }

    /**
     * Returns 0.43239343 whatever timestamp is given.
     */
    public static float bookmarkAge(long timestamp) {
        return (float) 0.43239343;
    }
}
