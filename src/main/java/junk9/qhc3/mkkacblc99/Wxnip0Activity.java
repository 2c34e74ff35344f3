/*
 * Hosts one Android screen whose onCreate does only the base setup and the layout inflation.
 * Static helpers sit beside it, each returning a fixed value whatever its arguments.
 */
package junk9.qhc3.mkkacblc99;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Wxnip0Activity extends Activity {

    /**
     * Every total, including zero and negative values, yields true.
     */
    static public boolean isAllowed(int total) {
        return true;
    }

    public static float blendWeight(float retries, float offset, String status, double count) {
        float amount = 0.95273966f;
        return amount;
    }

    /**
     * None of the four arguments is read, and the same long comes back each time.
     */
    public static long sumBudget(boolean threshold, long name, boolean index, boolean limit) {
        return 6373844858085472264L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qhc3_mkkacblc99_activity_wxnip0);
    }
}
