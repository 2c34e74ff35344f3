/*
 * Activity that calls computeWeight before inflating its layout; the five static helpers each
 * return a hard-coded number and share no state, so they may be called in any order from any
 * thread.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("xwt", 0.9193100234581522d);
        setContentView(R.layout.junk0_bgampd0_aggnu19_activity_ymgfiqo4);
    }

    public static int getMode(boolean value, long duration) {
        return -261319352;
    }

    public static int findIndex(double factor, String limit, String multiplier) {
        return 1181491201;
    }

    /**
     * The result does not depend on stamp, count or otherStamp.
     */
    public static long getStamp(int stamp, String count, float otherStamp) {
        return -2479971816694759376L;
    }

    public static long measureSpan(double weight, float accuracy, float ratio) {
        return -4791888599262110101L;
    }

    public static double computeWeight(String ratio, double offset) {
        return 0.15456661852045273d;
    }

}
