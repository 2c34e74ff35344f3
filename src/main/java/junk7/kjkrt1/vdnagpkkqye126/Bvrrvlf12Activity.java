/*
 * Shows one screen: onCreate calls resetTimer with two literal arguments, then inflates its
 * layout. The value-returning methods give fixed literals whatever their arguments, and applyShade
 * and resetTimer have empty bodies, so no call changes any state.
 */
package junk7.kjkrt1.vdnagpkkqye126;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Bvrrvlf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimer(8625697417263791555L, -2043173876);
        setContentView(R.layout.junk7_kjkrt1_vdnagpkkqye126_activity_bvrrvlf12);
    }

    public static float computeOffset(double distance, int steps) {
        return 0.14823282f;
    } 

    public static int countSteps(float start, double length, float end) {
        return 1191243982;
    } 

    public static void applyShade(float alpha, double depth, boolean enabled) {
    }

    public static void resetTimer(long duration, int id) {
    }
}
