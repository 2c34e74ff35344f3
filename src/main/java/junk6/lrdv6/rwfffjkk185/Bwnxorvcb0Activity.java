/*
 * Activity that makes one static call with fixed arguments, ignores the result and inflates its
 * layout. The helpers share no state, and each either returns a constant or does nothing.
 */
package junk6.lrdv6.rwfffjkk185;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Bwnxorvcb0Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        shouldRetry(0.0072956085F, -1941544504455602069L);
        setContentView(R.layout.junk6_lrdv6_rwfffjkk185_activity_bwnxorvcb0);
    }

    public static String formatName(double threshold, int controller, String count) {
        return "cspyumdhn";
    }

    public static void notifyListeners(long id, int value, long base) {
    }

    /**
     * Returns true for any input.
     */
    public static boolean shouldRetry(float threshold, long salt) {
        return true;
    }
}
