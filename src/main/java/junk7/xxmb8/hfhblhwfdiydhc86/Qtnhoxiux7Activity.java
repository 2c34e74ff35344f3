/*
 * Shows one screen: onCreate calls applyFactor, which returns a fixed double without reading g or
 * o, and then sets the layout.
 */
package junk7.xxmb8.hfhblhwfdiydhc86;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Qtnhoxiux7Activity extends Activity {

    public static double applyFactor(double g, String o) {
        return 0.5405070126694165;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned value is not stored, so this call leaves the activity unchanged.
        applyFactor(0.3376496324096886, "rgmy");

        setContentView(R.layout.junk7_xxmb8_hfhblhwfdiydhc86_activity_qtnhoxiux7);
    }

}
