/*
 * Activity that sets its layout first and then calls computeScore. Each static helper ignores its
 * arguments: recordEvent does nothing, and computeScore, pickLevel and normalizeWeight each return
 * one constant.
 */
package junk0.he0.dqvappwxarfd233;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ergmswnj1Activity extends Activity {

    public static float computeScore(final double highSort, final double textElse, final String clientToday, final String pDropTemp) {
        return 0.8162208f;
    }

    public static void recordEvent(final long requestMax, final double op, final int clientStart) {
    }

    public static int pickLevel(final boolean portNumber, final double projectThere, final long updateSet, final boolean optTuple) {
        return 505497934;
    }

    /**
     * Returns the same float for any length, including zero, negative values or NaN.
     */
    public static float normalizeWeight(final float length) {
        return 0.773174f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_he0_dqvappwxarfd233_activity_ergmswnj1);
        computeScore(0.4490068782041763, 0.23054595509243403, "xnwdqdv", "ghowqxrphi");
    }
}
