/*
 * Activity that calls toggleFlag, drops the result and inflates its layout. The helpers keep no
 * state, so toggleFlag always returns false and resetState changes nothing.
 */
package junk6.lrdv6.rwfffjkk185;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Mylqtfsf10Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        toggleFlag(false);
        setContentView(R.layout.junk6_lrdv6_rwfffjkk185_activity_mylqtfsf10);
    }

    /**
     * Returns true for any salt.
     */
    public static boolean isExpired(long salt) {
        return true;
    }

    public static boolean toggleFlag(boolean input) {
        return false;
    }

    public static String describeState(boolean input) {
        return "wuotho";
    }

    public static void resetState() {
    }
}
