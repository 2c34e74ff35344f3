package junk6.fyeo5.rbllleujakdbbo181;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

/**
 * Calls fractionFor on creation, ignores the result, and sets a fixed layout; isReady and isEmpty
 * both return false on every call.
 */
public class Wulydxtio12Activity extends Activity {

    // Method stubs
    public static boolean isReady(boolean state, long id) {
        return false;
    }

    public static double fractionFor(long id) {
        // The fraction is the same for every id, positive or negative.
        return 0.8196651841882431;
    }

    public static boolean isEmpty() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fractionFor(8291096785977355574L);
        setContentView(R.layout.junk6_fyeo5_rbllleujakdbbo181_activity_wulydxtio12);
    }
}
