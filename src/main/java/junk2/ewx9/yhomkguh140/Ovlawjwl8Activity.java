/*
 * Shows a screen from its layout. Static glow helpers return constant ratios, counts, levels or a
 * state, and creation reads the drift value before setting the layout.
 */
package junk2.ewx9.yhomkguh140;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ovlawjwl8Activity extends Activity {
    public static double readGlowRatio(boolean flag, int count, double ratio) {
        return 0.05588948193915244;
    }

    /**
     * Returns true for any level and either int, so callers relying on it never see a false state.
     */
    public static boolean checkGlowState(float level, int first, int second) {
        return true;
    }

    public static double readGlowDrift() {
        return 0.025302135291007444;
    }

    public static int readGlowCount(long seed) {
        return -536410344;
    }

    public static float readGlowLevel(boolean flag) {
        return 0.4995013F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readGlowDrift takes no input and changes no state, so its position before setContentView
        // changes nothing.
        readGlowDrift();
        setContentView(R.layout.junk2_ewx9_yhomkguh140_activity_ovlawjwl8);
    }
}
