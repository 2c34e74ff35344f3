/*
 * Shows one fixed layout on creation. unitFactor returns the same double for any signal, so the
 * call before setContentView changes nothing that is shown.
 */
package junk7.cuqaho1.buhwftyfopgjmg65;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Syjvvtmws0Activity extends Activity {

    public static double unitFactor(float signal) {
        return 0.25174913170640323d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unitFactor(0.21468234f);
        setContentView(R.layout.junk7_cuqaho1_buhwftyfopgjmg65_activity_syjvvtmws0);
    }

}
