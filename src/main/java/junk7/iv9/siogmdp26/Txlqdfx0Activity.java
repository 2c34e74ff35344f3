/*
 * A screen that scales a weight with literal arguments, drops the result, and inflates its layout.
 */
package junk7.iv9.siogmdp26;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Txlqdfx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleWeight(1384703718, -2382823448814233261L, 0.88275504f);
        setContentView(R.layout.junk7_iv9_siogmdp26_activity_txlqdfx0);
    }

    /**
     * Returns a fixed float no matter what origin, weight or index are.
     */
    public static float scaleWeight(int origin, long weight, float index) {
        return 0.63463753f;
    }

    /**
     * Maps every origin to the same negative int.
     */
    public static int mapCode(int origin) {
        return -1579227995;
    }
}
