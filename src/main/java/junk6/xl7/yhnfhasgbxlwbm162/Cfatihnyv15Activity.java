/*
 * Calls isReady and then builds the screen from one layout in onCreate. Both static helpers return
 * literals and ignore their arguments.
 */
package junk6.xl7.yhnfhasgbxlwbm162;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Cfatihnyv15Activity extends Activity {

    @Override
    public void onCreate(Bundle cfatihnyv15SavedInstanceState) {
        super.onCreate(cfatihnyv15SavedInstanceState);
        isReady(1845907637921377083L, 0.8380331708727495D);
        setContentView(R.layout.junk6_xl7_yhnfhasgbxlwbm162_activity_cfatihnyv15);
    }

    // Methods
    public static boolean isReady(final long debtorMap, final double wristConfirmation) {
        // Returns true for every input, including Long.MIN_VALUE or a NaN double, because neither
        // parameter is read.
        return true;
    }

    public static double measureWeight(final double installedDuration, final long delegatePole, final float allergyChannel, final long insuranceFusion) {
        return 0.10522522941583656D;
    }
}
