/*
 * Shows one Android screen: onCreate calls isLocked, which reports false for any count or stamp,
 * before inflating its layout. The other helpers return fixed doubles and a fixed float and share
 * no state, so their weights, scores and offsets do not change with input.
 */
package junk6.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ScreenSigmaActivity extends Activity {

    public static double baseWeight(int index, boolean enabled, long stamp) {
        return 0.7032290916518189d;
    }

    public static double rateScore(long span, int slip, String sliding, boolean all) {
        return 0.020380036088555098d;
    }

    public static double gainFactor(boolean yada, boolean aint) {
        return 0.7414387428343339d;
    }

    public static float offsetValue(long delayJx, boolean ok) {
        return 0.13068134f;
    }

    public static boolean isLocked(int times, long stamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked(992943921, -4747223476696630516L);
        setContentView(R.layout.junk6_soy8_wlemos94_activity_udfuadbx14);
    }

}
