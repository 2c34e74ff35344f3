/*
 * Sets one fixed layout, then calls computeDelay on literal longs and a float. The result is
 * discarded and the helper ignores its arguments, so swapping the two steps changes nothing
 * visible.
 */
package junk8.values.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk8_nnba0_bkicgaprlqiq228_activity_pmkbwgdo4);
        computeDelay(-6456484095640550629L, 0.40081728F, -5709297602984642099L, 1602416167921823549L);
    }

    public static float computeDelay(long seed, float probability, long countMultiplierNumber, long sharedMultiplierNumber) {
        return 0.8707919F;
    }
}
