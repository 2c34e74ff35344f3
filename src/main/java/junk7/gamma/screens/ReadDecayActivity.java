/*
 * Calls readDecay, which always returns the same double, and then inflates one fixed layout.
 * offsetStamp, readBase and lookupGain also return literals whatever their arguments.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ReadDecayActivity extends Activity {

    public static long offsetStamp(int label, long threshold, int rate) {
        return 1848373549075642763L;
    }

    public static long readBase() {
        return 4531349995712307544L;
    }

    public static double readDecay() {
        return 0.6263456099336121;
    }

    public static float lookupGain(String score, int code) {
        return 0.8790053f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The decay value is discarded, so nothing on the screen is scaled by it.
        readDecay();
        setContentView(R.layout.junk7_ir3_brqyglgufyci40_activity_nyfsmsutr5);
    }
}
