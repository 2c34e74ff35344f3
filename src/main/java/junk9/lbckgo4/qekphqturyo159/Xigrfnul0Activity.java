/*
 * Asks for a tutorial step before inflating its layout. tutorialStep returns the same negative
 * long for any index, progress or mode, and tutorialProgress is a fixed float.
 */
package junk9.lbckgo4.qekphqturyo159;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Xigrfnul0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tutorialStep(1019194702, (float) 0.4135198, "dev");
        setContentView(R.layout.junk9_lbckgo4_qekphqturyo159_activity_xigrfnul0);
    }

    public static float tutorialProgress() {
        return (float) 0.93379223;
    }

    public static long tutorialStep(int index, float progress, String mode) {
        return -5264238218937767551l;
    }
}
