/*
 * Queries isActive, which always returns false, then sets a fixed layout. The helpers keep no
 * state and return constants.
 */
package junk5.sv8.jbfihuajv39;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Huqhxbfvh10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(true);
        setContentView(R.layout.junk5_sv8_jbfihuajv39_activity_huqhxbfvh10);
    }

    public static float threshold() {
        return 0.6401914f;
    }

    /**
     * The result does not depend on flag or count.
     */
    public static long deadline(boolean flag, int count) {
        return -5624108422231786803L;
    }

    public static boolean isActive(boolean flag) {
        return false;
    }

}
