/*
 * Activity that sets its layout on creation right after a call to a static check whose result is
 * discarded.
 */
package junk0.atwevj2.oociihgqsbaop148;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ovpudjnn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Return value is not kept, so this line has no bearing on which layout is shown.
        checkFlag(true, -3484221754790607205L, -314963689, 0.43793614099749834);
        setContentView(R.layout.junk0_atwevj2_oociihgqsbaop148_activity_ovpudjnn0);
    }

    /**
     * Returns false for every input, so no combination of flag, steps, type or speed changes the
     * outcome.
     */
    public static boolean checkFlag(boolean csFlag, long csSteps, int csType, double csSpeed) {
        return false;
    }
}
