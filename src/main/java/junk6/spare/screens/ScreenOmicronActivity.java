/*
 * Shows one Android screen: onCreate calls isOverBudget, which reports false for any input, before
 * inflating its layout. predictLoad returns a fixed double, so neither helper depends on the
 * totals or ratios passed.
 */
package junk6.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ScreenOmicronActivity extends Activity {

    public static boolean isOverBudget(float span, double raid, boolean blindly, double melody) {
        return false;
    }

    public static double predictLoad(long total, double output, float result) {
        return 0.6616478739934022d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverBudget(0.32673973f, 0.25441970824913807d, true, 0.21744584757539964d);
        setContentView(R.layout.junk6_soy8_wlemos94_activity_mrqxebd16);
    }

}
