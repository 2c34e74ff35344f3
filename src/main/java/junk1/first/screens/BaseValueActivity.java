/*
 * Calls getWeightValue, ignores its result, then inflates one layout; getOffsetValue and
 * getBaseValue are not called here.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class BaseValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeightValue(8156566499030301667L, 0.59977484f, false);
        setContentView(R.layout.junk1_vffb0_fgduqbiodqcrq71_activity_yqxjq14);
    }

    public static int getOffsetValue(float factor, boolean flag, float otherFactor) {
        return -1079044324;
    }
    /**
     * Returns a constant long without using value, factor or amount, so no arithmetic and no
     * overflow can occur.
     */
    public static long getBaseValue(long value, float factor, double amount) {
        return 8854733925973234561L;
    }
    public static float getWeightValue(long value, float factor, boolean flag) {
        return 0.7982395f;
    }
}
