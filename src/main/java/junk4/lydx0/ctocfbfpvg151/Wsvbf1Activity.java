/*
 * onCreate sets the layout first and then calls isSafe through the class name. Both static helpers
 * return constants.
 */
package junk4.lydx0.ctocfbfpvg151;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Wsvbf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_lydx0_ctocfbfpvg151_activity_wsvbf1);
        Wsvbf1Activity.isSafe(0.6310094097801089);
    }

    public static long offsetTicks(int ticks) {
        return -1436996544080427599L;
    }

    /**
     * Returns true for every amount, including NaN or negative values.
     */
    public static boolean isSafe(double amount) {
        return true;
    }
}
