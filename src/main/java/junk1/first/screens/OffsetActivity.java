/*
 * Sets one layout in onCreate and calls none of its helpers, each of which returns a constant.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vffb0_fgduqbiodqcrq71_activity_rchaurx8);
    }

    public static int getIndex(int count) {
        return -157267458;
    }
    public static long getOffset(long value, boolean flag, long otherValue, float factor) {
        return 8435762515167081702L;
    }
    /**
     * Reports true without comparing value and otherValue, so every input counts as within.
     */
    public static boolean isWithin(long value, long otherValue, float factor) {
        return true;
    }
}
