/*
 * Logs a message through log, which does nothing, and then sets a fixed layout. The remaining
 * static helpers keep no state and give constant results.
 */
package junk5.sv8.jbfihuajv39;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Gpkoo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        log("yswi");
        setContentView(R.layout.junk5_sv8_jbfihuajv39_activity_gpkoo2);
    }

    /**
     * Returns true for every value and limit pair.
     */
    public static boolean isInRange(float value, float limit) {
        return true;
    }

    /**
     * Returns the same token on every call, whatever the flag.
     */
    public static long nextToken(boolean flag) {
        return -1075079213392213097L;
    }

    public static double sample(boolean flag, int first, float factor, int second) {
        return 0.055329408055557416;
    }

    public static void reset() {
        // Noop.
    }

    public static void log(String message) {
        // Noop.
    }

}
