/*
 * Shows one layout on creation, after calling a static rate getter and dropping its value. The
 * static methods return fixed values that do not depend on their parameters, and no field or state
 * links them.
 */
package junk9.nmxtkn3.djxmecfo138;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

/**
 * Activity for Yvlsl13. Handles UI setup and framework lifecycle callbacks.
 */
public class Yvlsl13Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The rate returned here is not stored, so it has no effect on the layout set next.
        baseRate();
        setContentView(R.layout.junk9_nmxtkn3_djxmecfo138_activity_yvlsl13);
    }

    public static double weighAverage(float amount, int duration, float limit, String type) {
        return 0.20132717306386194;
    }

    public static String labelFor(boolean isAfter, boolean isBefore) {
        return "dmoa";
    }

    public static int lookupCode(long index) {
        return 451399640;
    }

    public static double baseRate() {
        return 0.8486734430785904;
    }

    /**
     * Takes no input and returns true on every call.
     */
    public static boolean isEnabled() {
        return true;
    }
}
