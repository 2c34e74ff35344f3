/*
 * Shows a single fixed layout when the activity starts. onCreate first calls the static helper
 * computeThreshold, whose constant result does not change what is displayed, and then inflates the
 * layout.
 */
package junk0.uqfac6.kprqnxtoxnd69;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Dbicygfg0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are ignored: computeThreshold returns the same int whatever values it is
        // given.
        computeThreshold(0.30298572373516863, true);
        setContentView(R.layout.junk0_uqfac6_kprqnxtoxnd69_activity_dbicygfg0);
    }
    public static int computeThreshold(double partitionResult, boolean belowCrossBound) {
        return -38654186;
    }
    /**
     * Returns true for every input, and label may be null because it is never read.
     */
    public static boolean checkFlag(boolean maxLat, String label, double clusterStore) {
        return true;
    }
}
