/*
 * Calls computeThreshold before setting the layout and drops its constant float. The other helpers
 * either return fixed values or, like logEvent and notifyPeers, have empty bodies that record
 * nothing.
 */
package junk0.ncnrr4.offgwf38;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Sdlisthpx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThreshold();
        setContentView(R.layout.junk0_ncnrr4_offgwf38_activity_sdlisthpx3);
    }

    public static float computeThreshold() {
        return 0.524695f;
    }

    public static long computeStartTime() {
        return 3749209225429887937L;
    }

    public static void logEvent(String text, double x, boolean flag, double y) {
    }

    public static void notifyPeers(boolean first, boolean second, String text) {
    }

    /**
     * Returns the same negative int whatever the three inputs are.
     */
    public static int computeMaxRetries(int first, int second, int third) {
        return -920013113;
    }

}
