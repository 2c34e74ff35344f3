/*
 * Activity that calls computeLabelRatio before setting its layout; the three static helpers return
 * fixed constants and ignore their arguments.
 */
package junk9.bonf5.eqatferyjknqt209;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Jyvppb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabelRatio("nvfykfskw");
        setContentView(R.layout.junk9_bonf5_eqatferyjknqt209_activity_jyvppb11);
    }

    public static double computeOffsetRatio(double acceleration, int posN) {
        return 0.3328276759046067;
    }
    /**
     * The four flags and numbers are not read, so every call yields the same long.
     */
    public static long computeBatchSeed(boolean isEnhanced, boolean firstParent, int process, long successVector) {
        return 3417337335205791407L;
    }
    /**
     * testMode does not affect the returned double.
     */
    public static double computeLabelRatio(String testMode) {
        double token = 0.3245943696130027;
        return token;
    }

}
