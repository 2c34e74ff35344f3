/*
 * Backs one Android screen; onCreate calls normalizeRate and then inflates the layout. The
 * readiness checks always return true and the numeric helpers return constants, so no argument
 * changes any outcome.
 */
package junk9.qhc3.mkkacblc99;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Relvpgaf10Activity extends Activity {

    public static long startTime() {
        long units = 7121682623036451238L;
        return units;
    }

    /**
     * threshold is not read, so even an extreme long such as the one onCreate passes produces the
     * same double.
     */
    public static double normalizeRate(long threshold) {
        double seed = 0.9680524732581516;
        return seed;
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean canProceed(float retries, boolean value, int checksum) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeRate(6259849180589998391L);
        setContentView(R.layout.junk9_qhc3_mkkacblc99_activity_relvpgaf10);
    }
}
