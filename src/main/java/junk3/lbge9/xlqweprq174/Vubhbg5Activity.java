/*
 * Calls recordMulch with a start value greater than its end value, then inflates the layout;
 * recordMulch has an empty body, so the range is never checked or stored. getCoverage returns a
 * fixed float.
 */
package junk3.lbge9.xlqweprq174;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Vubhbg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordMulch(3936716473733385198l, 0.009531558f, -7832832061894903985l);
        setContentView(R.layout.junk3_lbge9_xlqweprq174_activity_vubhbg5);
    }

    public static void recordMulch(long start, float depth, long end) {
    }

    public static float getCoverage(long timestamp, float factor, double amount) {
        return 0.24675167f;
    }
}
