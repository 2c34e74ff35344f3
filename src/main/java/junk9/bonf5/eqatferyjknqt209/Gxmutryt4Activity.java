/*
 * Activity that sets its layout and then calls applyHeaderLabel, whose body is empty; the other
 * static helpers return constants and share no state.
 */
package junk9.bonf5.eqatferyjknqt209;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Gxmutryt4Activity extends Activity {

    public static void applyVisibility(boolean upperThreshold) {
    }
    public static void applyHeaderLabel(String authorityId, String spellPassword, int crypterweight) {
    }
    public static double computeSpacingRatio(float iterationSrc, boolean oldAmount, float lowerRate) {
        return 0.29648285085972137;
    }
    /**
     * The returned float does not depend on n.
     */
    public static float readSizeScale(long n) {
        return 0.30529928F;
    }
    /**
     * Always returns false, whatever the four arguments, so any caller branching on it takes the
     * false path.
     */
    public static boolean checkEnabledState(double strictness, int olderRevision, int policy, long uniqueId) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bonf5_eqatferyjknqt209_activity_gxmutryt4);
        applyHeaderLabel("xkon", "jmen", 1844454191);
    }

}
