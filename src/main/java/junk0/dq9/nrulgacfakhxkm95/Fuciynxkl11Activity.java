/*
 * An activity screen that runs one static helper when it is created and then inflates its layout
 * resource. Its other static helpers take arguments but never read them. Each one either does
 * nothing or returns a fixed constant, and they share no fields.
 */
package junk0.dq9.nrulgacfakhxkm95;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Fuciynxkl11Activity extends Activity {

    public static void resetCounter(final long summaryName) {
    }

    public static void applyOffsets(final int defaultCreated, final double testFail, final double level, final double depth) {
    }

    public static boolean isScaled(final double installedIn) {
        return false;
    }

    /**
     * Returns the same float whatever testFile and iso2 are, so no caller gets a value derived
     * from its inputs.
     */
    public static float scaleValue(final float testFile, final long iso2) {
        return 0.38841385f;
    }

    public static float readRatio(final int maxLeft) {
        return 0.8489432f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called; if it is skipped, Activity throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        scaleValue(0.12316233f, -5455677565658399139L);
        setContentView(R.layout.junk0_dq9_nrulgacfakhxkm95_activity_fuciynxkl11);
    }
}
