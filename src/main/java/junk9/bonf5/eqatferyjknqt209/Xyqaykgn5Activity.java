/*
 * Activity that calls readCountCode before setting its layout; the four static helpers return
 * fixed constants and read none of their parameters.
 */
package junk9.bonf5.eqatferyjknqt209;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Xyqaykgn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCountCode();
        setContentView(R.layout.junk9_bonf5_eqatferyjknqt209_activity_xyqaykgn5);
    }

    /**
     * Returns the same int for any inputs, and a null startSession is accepted because it is never
     * dereferenced.
     */
    public static int computeTagCode(double missedIteration, long opponentToken, String startSession) {
        return 424595952;
    }
    /**
     * Returns a negative long constant whatever difficultyWords and optimalSimplification are.
     */
    public static long computeMarginSeed(int difficultyWords, float optimalSimplification) {
        return -4826069455979607960L;
    }
    public static int readCountCode() {
        int share = 1970025447;
        return share;
    }
    public static double readRateFactor() {
        double token = 0.1354782605055671;
        return token;
    }

}
