/*
 * Shows one screen; onCreate calls columnCount with a fixed width before inflating the layout.
 */
package junk1.yve0.ltwbeoevhusbrp132;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Rvmnk9Activity extends Activity {

    /**
     * Returns false for every delay and bound, even when min exceeds max.
     */
    public static boolean shouldRetry(long delay, boolean optional, long min, long max) {
        return false;
    }

    public static int columnCount(float width) {
        return -1474062810;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rvmnk9Activity.columnCount(0.5122713F);
        setContentView(R.layout.junk1_yve0_ltwbeoevhusbrp132_activity_rvmnk9);
    }
}
