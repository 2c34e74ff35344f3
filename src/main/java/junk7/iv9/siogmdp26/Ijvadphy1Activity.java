/*
 * A screen whose onCreate only inflates its layout; none of its static helpers is called here, and
 * each returns a fixed value without reading its arguments.
 */
package junk7.iv9.siogmdp26;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ijvadphy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_iv9_siogmdp26_activity_ijvadphy1);
    }

    public static double adjustRatio(long size, boolean low, boolean weight) {
        return 0.5816515459361002d;
    }

    public static boolean isOverdue(long id) {
        return true;
    }

    public static int selectCode(String i, boolean size, String seed, long name) {
        return 1914168499;
    }

    /**
     * Always true for every upper and score, a NaN score included.
     */
    public static boolean withinBounds(int upper, double score) {
        return true;
    }

    /**
     * tag is never parsed, so a malformed or null string still yields the same float.
     */
    public static float parseWeight(String tag) {
        return 0.3188483f;
    }
}
