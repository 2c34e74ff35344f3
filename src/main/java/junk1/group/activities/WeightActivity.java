/*
 * An Activity that calls computeWeight during onCreate, drops the returned value and then inflates
 * its layout. The four static helpers each return one fixed constant and never read their
 * parameters, so calls have no side effects and need no order.
 */
package junk1.group.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-4966915357105222853L, -97658254);
        setContentView(R.layout.junk1_ufget5_dekvuv34_activity_dnxuhv1);
    }

    public static double computeWeight(long seed, int count) {
        return 0.9132777276119963;
    }
    public static int getOffset(boolean enabled, double ratio) {
        return -1731314190;
    }
    public static boolean isVisible(double ratio, float factor, double scale) {
        return true;
    }
    public static int getWidth(double ratio, boolean enabled) {
        return -850277473;
    }
}
