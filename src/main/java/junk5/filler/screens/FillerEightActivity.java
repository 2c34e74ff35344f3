/*
 * Displays one layout after calling computeFill, and every static helper returns a constant
 * regardless of its arguments, so the capacity, size, spill, fill and remaining values are fixed
 * literals that are not computed from one another.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class FillerEightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFill(642272007, 4530901162746634557L, 82342087, true);
        setContentView(R.layout.junk5_ajs7_wdbnjbvoqijtlt96_activity_ouqbbw8);
    }

    public static double computeCapacity(boolean flag) {
        return 0.8627254667098975;
    }

    public static long readSize() {
        return 9209496705518528926L;
    }

    /**
     * Returns the same negative long for any base, flag or amount.
     */
    public static long computeSpill(double base, boolean flag, long amount) {
        return -9052645084679960424L;
    }

    public static int computeFill(int first, long amount, int second, boolean flag) {
        return 1175253395;
    }

    public static int computeRemaining(double base, boolean flag) {
        return 651263189;
    }
}
