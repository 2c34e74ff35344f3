/*
 * Converts a name, weight and factor to a key, drops it, and sets a fixed layout. store does
 * nothing with what it is given.
 */
package junk5.sv8.jbfihuajv39;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ksjnqxhbx14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toKey("gpcmk", 0.2421565f, 0.3245680294750717);
        setContentView(R.layout.junk5_sv8_jbfihuajv39_activity_ksjnqxhbx14);
    }

    public static void store(int index, String key, String value) {
        // Noop.
    }

    /**
     * Returns the same key for every input.
     */
    public static long toKey(String name, float weight, double factor) {
        return 432448156413999445L;
    }

}
