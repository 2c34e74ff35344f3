/*
 * Sets the gahrwh2 layout when created; the static helpers hold no state, and nextId returns the
 * same long for any current value.
 */
package junk3.lcq7.nwhwok158;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Gahrwh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The id passed in has no effect on the returned value, which is discarded.
        nextId(5356693356518860073L);
        setContentView(R.layout.junk3_lcq7_nwhwok158_activity_gahrwh2);
    }

    public static double estimateCost(long id, String message, float tax, float amount) {
        return 0.8697315058081195;
    }

    public static long nextId(long current) {
        return 4582848332102287231L;
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void reset() {
    }

    public static boolean matchesFilter(float delta, int step, String tag, int limit) {
        return false;
    }
}
