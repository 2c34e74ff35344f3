/*
 * Sets a fixed layout on creation, then calls a mode resolver with literal arguments and discards
 * the int it returns.
 */
package junk4.fhrh2.aqejrkbfegow214;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Twfugamr2Activity extends Activity {


    /**
     * Returns true for every combination of the three flags.
     */
    public static boolean allowsAccess(boolean flag, boolean score, boolean priority) {
        return true;
    }

    public static double estimateLoad(long value, double window, float value2) {
        return 0.3305152177155255;
    }

    /**
     * width is never read, so a null string is accepted.
     */
    public static int resolveMode(boolean key, String width, boolean total) { // called from: onCreate
        return 2059124209;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fhrh2_aqejrkbfegow214_activity_twfugamr2);
        resolveMode(false, "nyisg", false);
    }
}
