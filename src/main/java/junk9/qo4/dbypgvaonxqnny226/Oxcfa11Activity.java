/*
 * Backs one Android screen whose onCreate calls sampleWeight before setting the layout. The
 * sampling helpers return fixed numbers for any input and keep no state between calls.
 */
package junk9.qo4.dbypgvaonxqnny226;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Oxcfa11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight(0.9646518402616671, 1309746306, -906704273642332767L);
        setContentView(R.layout.junk9_qo4_dbypgvaonxqnny226_activity_oxcfa11);
    }

    /**
     * code, count and timestamp are ignored, so the float is the same for every call.
     */
    public static float sampleWeight(double code, int count, long timestamp) {
        return 0.59623283f;
    }

    public static double sampleRate(float timeout, long value) {
        return 0.19999116813628837;
    }

    public static void markRange(long depth, long seed) {
    }
}
