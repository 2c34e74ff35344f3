/*
 * Sets a fixed layout and then asks ratioFor for a ratio that it discards. The helpers keep no
 * state.
 */
package junk5.sv8.jbfihuajv39;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ytrdxj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_sv8_jbfihuajv39_activity_ytrdxj9);
        ratioFor(false, true, 0.6937378f, 0.7411027f);
    }

    /**
     * The numerator and denominator are never divided, so a zero denominator causes no error.
     */
    public static double ratioFor(boolean first, boolean second, float numerator, float denominator) {
        return 0.7842410304588794;
    }

    public static void pulse(int count) {
        // Noop.
    }

    /**
     * Returns true on every call.
     */
    public static boolean isOpen() {
        return true;
    }

    public static int priority() {
        return 1684067572;
    }

}
