/*
 * Activity whose onCreate reads getBaseId and then inflates its layout; each static helper here
 * either has an empty body or returns a constant that does not depend on its arguments.
 */
package junk0.dq9.nrulgacfakhxkm95;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Oehfe10Activity extends Activity {

    public static boolean isVisible() {
        return false;
    }

    public static void setDelay(final long userId) {
    }

    public static long getBaseId() {
        return 1529036068925910199L;
    }

    public static void adjustBounds(final float endDup, final float makeOf, final double lowExport) {
    }

    public static double computeFraction(final long maxDup) {
        return 0.05492706848771167;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned here is not stored, so the call leaves the screen unchanged.
        getBaseId();
        setContentView(R.layout.junk0_dq9_nrulgacfakhxkm95_activity_oehfe10);
    }
}
