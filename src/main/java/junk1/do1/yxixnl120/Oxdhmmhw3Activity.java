/*
 * Activity that calls blendValues in onCreate before setting its layout. blendValues returns a
 * fixed double, so the two inputs and the flag never change the result.
 */
package junk1.do1.yxixnl120;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Oxdhmmhw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(0.9647328224568812, 0.5306523980062157, false);
        setContentView(R.layout.junk1_do1_yxixnl120_activity_oxdhmmhw3);
    }

    public static double blendValues(double first, double second, boolean flag) {
        return 0.368119781651959;
    }
}
