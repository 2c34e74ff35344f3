/*
 * Calls computeLevel and discards its result before inflating one layout in onCreate. The three
 * static helpers keep no fields and return constants whatever their input, so callers get the same
 * value on every call.
 */
package junk0.rokj8.sxyrckbsb19;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Dbcsb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is called before the layout is set, but it touches no view or field, so the order
        // creates no dependency.
        computeLevel(0.3238526556242668, 1889038162);
        setContentView(R.layout.junk0_rokj8_sxyrckbsb19_activity_dbcsb9);
    }

    public static float computeLevel(double ratio, int count) {
        return 0.68109655f;
    }

    /**
     * The name parameter is never read, so a null argument is accepted.
     */
    public static double readDelay(long delay, String name) {
        return 0.0010570149059839773;
    }

    public static float measureSpan(long span, String name, float scale) {
        return 0.32249784f;
    }
}
