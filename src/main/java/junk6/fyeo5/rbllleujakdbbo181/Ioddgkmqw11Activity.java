package junk6.fyeo5.rbllleujakdbbo181;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

/**
 * Sets its layout on creation and then calls isMatch, whose result is dropped; the helpers all
 * return constants without reading their inputs.
 */
public class Ioddgkmqw11Activity extends Activity {

    // Method stubs
    public static long toLongValue(float score) {
        return -136555913198230473L;
    }

    public static long mergeKeys(long a, String description, long b) {
        return 5278127525812953759L;
    }

    public static boolean isMatch(long a, int b, double start, long id) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fyeo5_rbllleujakdbbo181_activity_ioddgkmqw11);
        // Running after setContentView makes no difference here, because isMatch only returns true
        // and touches no view.
        isMatch(-7759411557051240646L, -573424846, 0.4910593353885344, -3816080844065304665L);
    }
}
