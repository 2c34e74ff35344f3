/*
 * Screen that checks isReachable during onCreate, between base setup and layout inflation.
 * recordEvent does nothing with its arguments.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ReachabilityActivity extends Activity {

    public static void recordEvent(double value, String label, float weight, long id) {
        // no-op
    }

    /**
     * Returns true even when isOfflineMode is true, as in the call from onCreate. lastPing,
     * threshold and variance are never compared.
     */
    public static boolean isReachable(boolean isOfflineMode, long lastPing, double threshold, float variance) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReachable(true, 4780675641640284842L, 0.1027879037202255d, 0.3881808f);
        setContentView(R.layout.junk6_qff0_pducrih103_activity_stqybyfab1);
    }
}
