/*
 * Activity that inflates its layout on creation after one static call whose result is dropped.
 * Every static helper here returns a fixed constant and reads none of its parameters.
 */
package junk6.ktths0.wssoxuifcepwqe197;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Gowbkh0Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // adjustLevel ignores level, so any argument gives the same result.
        adjustLevel(-1635541718);
        setContentView(R.layout.junk6_ktths0_wssoxuifcepwqe197_activity_gowbkh0);
    }

    public static int resolveCount(boolean enabled, long id, String value, double limit) {
        return 1580079626;
    }

    public static float measureRatio(boolean active, float bias, int step) {
        return 0.36182207F;
    }

    public static double computeWeight(long factor, long seed, float limit) {
        return 0.6586908678697984;
    }

    public static int adjustLevel(int level) {
        return 741693772;
    }
}
