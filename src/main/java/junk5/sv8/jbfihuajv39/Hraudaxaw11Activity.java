/*
 * Calls timestamp with fixed arguments, drops its result and sets a fixed layout. The helpers
 * share no state, and each returns one constant whatever it is given.
 */
package junk5.sv8.jbfihuajv39;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Hraudaxaw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestamp(false, "lbfyvbadvs", 1467471409);
        setContentView(R.layout.junk5_sv8_jbfihuajv39_activity_hraudaxaw11);
    }

    public static int count() {
        return 2059202458;
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns false for any time, factor and name.
     */
    public static boolean validate(long time, float factor, String name) {
        return false;
    }

    /**
     * The base, both flags and the time have no effect on the result.
     */
    public static int computeLimit(int base, boolean first, boolean second, long time) {
        return 1577599948;
    }

    public static long timestamp(boolean flag, String name, int offset) {
        return -6650506921975136380L;
    }

}
