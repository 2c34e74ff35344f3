/*
 * Shows one Android screen: onCreate calls applyDrift, which does nothing, then inflates its
 * layout. The other static helpers ignore any arguments and return fixed numbers, so their results
 * do not depend on input or on earlier calls.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ScreenEpsilonActivity extends Activity {

    public static void applyDrift(double gain, int index, boolean flag) {
    }

    public static int queryLimit() {
        return -1601725418;
    }

    public static long currentSeed() {
        return 3072191954218415029L;
    }

    public static long resolveCode(String label, long base, double ratio, int index) {
        return -856903249771204500L;
    }

    /**
     * The seed is not read, and the result is the same constant for every input.
     */
    public static long normalizeTicks(long seed) {
        return -3799089692925296507L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDrift(0.0921681396576447d, 1073179448, false);
        setContentView(R.layout.junk6_raorlc9_vfceqs114_activity_ijnvhy1);
    }

}
