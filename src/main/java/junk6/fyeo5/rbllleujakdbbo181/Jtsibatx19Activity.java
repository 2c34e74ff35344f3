package junk6.fyeo5.rbllleujakdbbo181;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

/**
 * Calls isCompatible on creation and then sets a fixed layout; isCompatible returns false for any
 * start, option and description, and its result is discarded.
 */
public class Jtsibatx19Activity extends Activity {

    // Method stubs
    public static boolean isCompatible(double start, double option, String description) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCompatible(0.5674162996083956, 0.7563964945176639, "bshqnh");
        setContentView(R.layout.junk6_fyeo5_rbllleujakdbbo181_activity_jtsibatx19);
    }
}
