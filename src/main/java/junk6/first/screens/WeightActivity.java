/*
 * Hosts one screen. onCreate inflates the layout first and only then calls computeWeight, so that
 * call runs with the view already set. Every static helper returns a constant and keeps no state.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class WeightActivity extends Activity {

    /**
     * label is never dereferenced, so null is accepted, and the two longs are never added, so no
     * overflow can occur.
     */
    public static float computeWeight(String label, long baseValue, long offset) {
        return 0.58957356f;
    }

    public static double computeAngle(float magnitude, double coefficient) {
        return 0.557913713041214d;
    }

    public static float computeSpeed(long seed, float magnitude) {
        return 0.5754304f;
    }

    public static int getLimit(double coefficient) {
        return 1868712337;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pwfxj2_qyaerrrdm30_activity_kdlddxdd1);
        computeWeight("shpqto", 3595911202569066990L, 6047901976557734602L);
    }
}
