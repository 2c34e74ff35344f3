/*
 * Calls prepare, which does nothing, before setting a fixed layout. The other helpers neither keep
 * state nor use their parameters.
 */
package junk5.sv8.jbfihuajv39;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Kpgwtded15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk5_sv8_jbfihuajv39_activity_kpgwtded15);
    }

    public static float gain(long start, long end, boolean flag, float factor) {
        return 0.9277029f;
    }

    public static void prepare() {
        // Noop.
    }

    /**
     * Returns true for any combination of inputs.
     */
    public static boolean isValid(double first, float factor, boolean flag, double second) {
        return true;
    }

    public static String tagName() {
        return "bunaclx";
    }

    /**
     * Ignores the value, prefix and suffix, so null for either string is accepted.
     */
    public static String formatTag(double value, String prefix, String suffix) {
        return "mfu";
    }

}
