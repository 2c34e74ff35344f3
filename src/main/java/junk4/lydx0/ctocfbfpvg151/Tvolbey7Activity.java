/*
 * After super.onCreate, calls spanTicks with three floats and an int, then inflates its layout.
 */
package junk4.lydx0.ctocfbfpvg151;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Tvolbey7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        spanTicks(0.4686427f, 0.86315364f, 0.5927248f, 1013870628);
        setContentView(R.layout.junk4_lydx0_ctocfbfpvg151_activity_tvolbey7);
    }

    /**
     * No arithmetic is done on the inputs; the result is a constant negative long.
     */
    public static long spanTicks(float first, float second, float third, int ticks) {
        return -1199779828774045473L;
    }
}
