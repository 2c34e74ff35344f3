/*
 * Calls applyAdjustment before setting the layout. The other three helpers return constants, and
 * none of them reads its parameters or any shared field.
 */
package junk9.yjgsm5.apfpovcfdutsw121;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ucycpklp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no effect because the callee is empty, so the screen looks the same
        // without it.
        applyAdjustment(0.14439843072619263, 2136539235, false, 0.028706253F);
        setContentView(R.layout.junk9_yjgsm5_apfpovcfdutsw121_activity_ucycpklp5);
    }

    public static int computeSlot(boolean anchor) {
        return 1277085735;
    }

    /**
     * Returns the same long for any count, so calls cannot be told apart by their result.
     */
    public static long computeNonce(double count) {
        return -225419562607533947L;
    }

    public static void applyAdjustment(double probability, int radiansMax, boolean enable, float grid) {}

    /**
     * radiansMin is typed as a String but is never parsed, and the blend is a constant.
     */
    public static float computeBlend(float target, double timestampMs, float ratio, String radiansMin) {
        return 0.93328285F;
    }

}
