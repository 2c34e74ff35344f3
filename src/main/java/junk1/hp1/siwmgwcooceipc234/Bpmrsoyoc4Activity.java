/*
 * Inflates one fixed layout on creation; applyToggle is called first, ignores both arguments and
 * always returns false, and computeToggleIndex likewise returns one constant int whatever it
 * receives.
 */
package junk1.hp1.siwmgwcooceipc234;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Bpmrsoyoc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyToggle(0.09090173F, false);
        setContentView(R.layout.junk1_hp1_siwmgwcooceipc234_activity_bpmrsoyoc4);
    }
    public static int computeToggleIndex(double value, long total) {
        return 1984295294;
    }
    public static boolean applyToggle(float factor, boolean flag) {
        return false;
    }
}
