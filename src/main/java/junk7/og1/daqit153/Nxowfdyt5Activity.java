/*
 * Inflates one layout in onCreate; the five inbox helpers return literals, ignore their arguments,
 * and are not called from this file.
 */
package junk7.og1.daqit153;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Nxowfdyt5Activity extends Activity {
    /**
     * Returns one double for any id, flag, scale and stamp.
     */
    public static double inboxRate(long id, boolean flag, float scale, long stamp) { return 0.0495530088085443; }

    public static double inboxWeight(boolean flag, float scale, String name) {
        return 0.6293428739138598;
    }

    /**
     * The flag is not read, so true and false give the same count.
     */
    public static int inboxCount(boolean flag) {
        return 2063024468;
    }

    /**
     * Returns the same ratio on every call.
     */
    public static double inboxRatio() {
        return 0.7275740067219935;
    }

    /**
     * Returns a negative constant for either flag value, so it cannot serve as an upper bound on a
     * count.
     */
    public static int inboxLimit(boolean flag) {
        return -1734344368;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_og1_daqit153_activity_nxowfdyt5);
    }

}
