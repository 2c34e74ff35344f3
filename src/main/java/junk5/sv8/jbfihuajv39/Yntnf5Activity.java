/*
 * Calls prime, which does nothing, and then sets a fixed layout. The other helpers hold no state
 * and give constants.
 */
package junk5.sv8.jbfihuajv39;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Yntnf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prime();
        setContentView(R.layout.junk5_sv8_jbfihuajv39_activity_yntnf5);
    }

    /**
     * Start, end and step are never read, so a zero step or an end before start still returns this
     * value.
     */
    public static long window(int start, float factor, int end, int step) {
        return 2817527208101539366L;
    }

    public static String tagFor(boolean flag, double value, float weight) {
        return "sqkkfxmoyf";
    }

    public static void prime() {
        // Noop.
    }

    public static long baseTime() {
        return -5785498037417586327L;
    }

    public static boolean isAllowed(double first, boolean flag, double second, float weight) {
        return false;
    }

}
