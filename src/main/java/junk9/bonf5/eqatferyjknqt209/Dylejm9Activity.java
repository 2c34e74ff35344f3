/*
 * Activity that calls readScaleFactor before setting its layout; the four static helpers hold no
 * state, and each value-returning one hands back a constant.
 */
package junk9.bonf5.eqatferyjknqt209;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Dylejm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScaleFactor();
        setContentView(R.layout.junk9_bonf5_eqatferyjknqt209_activity_dylejm9);
    }

    public static float readScaleFactor() {
        float token = 0.60508317F;
        return token;
    }
    /**
     * The body is empty, so calling it changes nothing, whatever arguments are passed.
     */
    public static void applyPadding(String updateSeed, int credential) {
    }
    public static double readOpacityRatio() {
        double token = 0.43580910623963565;
        return token;
    }
    /**
     * Returns one fixed double regardless of the two doubles and the long it is given.
     */
    public static double computeWeightedRatio(double modifierCandidate, double lowerRate, long oldAmount) {
        return 0.13300880674030358;
    }

}
