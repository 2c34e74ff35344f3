/*
 * Sets a fixed layout, then passes a name, factor and time to apply, which does nothing. The other
 * helpers likewise keep no state and never use their arguments.
 */
package junk5.sv8.jbfihuajv39;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Fwbumq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_sv8_jbfihuajv39_activity_fwbumq0);
        apply("dncjb", 0.48854012345222875, -2495517962064337131L);
    }

    public static void apply(String name, double factor, long time) {
        // Noop.
    }

    public static void update(boolean flag, double factor, int first, int second) {
        // Noop.
    }

    /**
     * Returns the same string for every id.
     */
    public static String describe(long id) {
        return "cbjhqi";
    }

}
