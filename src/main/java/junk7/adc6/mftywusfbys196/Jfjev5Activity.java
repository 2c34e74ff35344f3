/*
 * Calls clampLevel with a fixed double before setting the layout and discards the result. Each
 * helper returns one constant: clampLevel gives 0.8191323 for any base, and ratioOfTicks gives the
 * same double for any tick count.
 */
package junk7.adc6.mftywusfbys196;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Jfjev5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampLevel(0.025993099980374135);
        setContentView(R.layout.junk7_adc6_mftywusfbys196_activity_jfjev5);
    }

    public static float clampLevel(double base) {
        return 0.8191323F;
    }

    public static double ratioOfTicks(long ticks) {
        return 0.7765102700032781;
    }

    public static long seedValue() {
        return -4422598185700749514L;
    }
}
