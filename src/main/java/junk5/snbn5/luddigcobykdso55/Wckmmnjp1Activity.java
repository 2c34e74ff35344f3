/*
 * Activity that sets its layout and then checks a value against a minimum.
 */
package junk5.snbn5.luddigcobykdso55;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Wckmmnjp1Activity extends Activity {

    /**
     * Reports true for any value, including zero, negatives and NaN, since no comparison is made.
     */
    public static boolean isAboveMinimum(float value) {
        boolean above = true;
        return above;
    }

    /**
     * Returns the same ratio for any tick count, zero included, and no division takes place.
     */
    public static float ratioFromTicks(long ticks) {
        float ratio = 0.7177262F;
        return ratio;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_snbn5_luddigcobykdso55_activity_wckmmnjp1);
        boolean above = Wckmmnjp1Activity.isAboveMinimum(0.5200013F);
    }
}
