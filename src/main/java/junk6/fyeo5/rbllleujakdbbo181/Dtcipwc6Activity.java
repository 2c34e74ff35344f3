package junk6.fyeo5.rbllleujakdbbo181;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

/**
 * On creation calls maskValue, drops the result and sets the layout; pickIndex, shiftValue and
 * maskValue each return a constant, with no shifting or masking of their inputs.
 */
public class Dtcipwc6Activity extends Activity {

    // Method stubs
    public static int pickIndex(boolean enabled, long option, long end) {
        // Returns the same index whatever enabled, option and end are.
        return 1290526917;
    }

    public static long shiftValue(long score) {
        return 3415608826904905686L;
    }

    public static long maskValue(float score, float option, int limit) {
        return -6805685313025710140L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maskValue(0.72911054F, 0.49257666F, -1435597354);
        setContentView(R.layout.junk6_fyeo5_rbllleujakdbbo181_activity_dtcipwc6);
    }
}
