/*
 * On creation, calls computeTotal with a fixed long and then inflates the layout. The static
 * helpers return one constant each, with isLocked always true whatever flag it receives.
 */
package junk0.msc3.hhnly130;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Vdbtpdeeh17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(-602904402089973939L);
        setContentView(R.layout.junk0_msc3_hhnly130_activity_vdbtpdeeh17);
    }

    /**
     * position is ignored, so any long, negative included, gives the same int.
     */
    public static int computeCursor(boolean flag, long position) {
        return 519675466;
    }

    public static int computeTotal(long value) {
        return -2012291397;
    }

    public static boolean isLocked(boolean flag) {
        return true;
    }

    public static double computeFactor() {
        return 0.4813986999102994;
    }

}
