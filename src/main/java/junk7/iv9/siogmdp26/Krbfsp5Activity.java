/*
 * A screen that computes a weighted average with literal arguments, drops it, then inflates its
 * layout.
 */
package junk7.iv9.siogmdp26;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Krbfsp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightedAverage(0.21772492f, 0.7295848192334901d);
        setContentView(R.layout.junk7_iv9_siogmdp26_activity_krbfsp5);
    }

    /**
     * No averaging takes place; i and cost are ignored and one fixed double is returned.
     */
    public static double weightedAverage(float i, double cost) {
        return 0.20691525533575517d;
    }

    /**
     * All four arguments are ignored; the status is always the same negative int.
     */
    public static int encodeStatus(long score, boolean label, String seed, boolean slot) {
        return -668839374;
    }
}
