/*
 * Sets the content view first, then calls scoreMode and discards its fixed float. Every other mode
 * helper also returns a hard-coded constant and ignores its parameters, so resolveMode,
 * computeModeRatio, computeModeBias and getModeCount give identical results on each call, even for
 * null strings or zero counts.
 */
package junk1.hp1.siwmgwcooceipc234;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Qweop0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hp1_siwmgwcooceipc234_activity_qweop0);
        scoreMode(true);
    }
    public static int resolveMode(boolean flag, long total, String text, String otherText) {
        return -69242556;
    }
    public static float scoreMode(boolean flag) {
        return 0.07658458F;
    }
    public static double computeModeRatio(long total, String text, float factor, boolean flag) {
        return 0.04788427230013126;
    }
    public static double computeModeBias(int count, boolean flag, double value) {
        return 0.015825889337601318;
    }
    public static int getModeCount() {
        return -1341234746;
    }
}
