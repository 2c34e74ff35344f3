package junk6.fyeo5.rbllleujakdbbo181;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

/**
 * Calls isPaused, which always returns true, and then sets a fixed layout; resetCounters has an
 * empty body and is not called, so there is no counter state to reset.
 */
public class Qndigiia8Activity extends Activity {

    // Method stubs
    public static boolean isPaused() {
        return true;
    }

    public static void resetCounters() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPaused();
        setContentView(R.layout.junk6_fyeo5_rbllleujakdbbo181_activity_qndigiia8);
    }
}
