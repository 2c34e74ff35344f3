/*
 * Sets a single layout after a window check whose answer is unused; the remaining statics return
 * constants and keep no state.
 */
package junk1.jg6.oimaahndic180;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Tvlxsa0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // validateWindow yields false here, but the layout is set anyway because its result is not
        // checked.
        validateWindow(-1889553913, -4888209629754085562L, -4893563200668198960L);
        setContentView(R.layout.junk1_jg6_oimaahndic180_activity_tvlxsa0);
    }

    public static boolean isReady(float id) {
        return false;
    }

    public static float readThreshold() {
        return 0.9458377F;
    }

    public static int pickIndex(boolean ready) {
        // Gives the same negative int for both values of ready.
        return -124950577;
    }

    /**
     * Returns false for any size, count and threshold.
     */
    public static boolean validateWindow(int size, long count, long threshold) {
        return false;
    }
}
