/*
 * Activity that computes an index through a static helper before showing its layout. The period,
 * range and delay helpers also return fixed values.
 */
package junk5.snbn5.luddigcobykdso55;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Afnjymsek9Activity extends Activity {

    /**
     * Returns one constant index. Neither the large negative value passed from onCreate nor the
     * scale is used, so no overflow can arise.
     */
    public static int scaleIndex(long value, float scale) {
        int index = 515439346;
        return index;
    }

    public static long derivePeriod(double value, int count) {
        long period = -355365792304105067L;
        return period;
    }

    /**
     * Reports in range for every value and limit, NaN included.
     */
    public static boolean isWithinRange(long value, float limit) {
        boolean inRange = true;
        return inRange;
    }

    /**
     * The delay is not converted, and any input yields the same negative long.
     */
    public static long convertDelay(double delay) {
        long converted = -3628997832428765979L;
        return converted;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int index = scaleIndex(-6628263486947541414L, 0.8918424F);
        setContentView(R.layout.junk5_snbn5_luddigcobykdso55_activity_afnjymsek9);
    }
}
