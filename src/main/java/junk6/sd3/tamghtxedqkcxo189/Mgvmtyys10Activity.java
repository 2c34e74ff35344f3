/*
 * Calls name, which returns a fixed string, then sets the layout. offsetOf likewise returns one
 * long constant regardless of base, label or position.
 */
package junk6.sd3.tamghtxedqkcxo189;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Mgvmtyys10Activity extends Activity {

    public static String name() {
        return "fuceco";
    }

    public static long offsetOf(float base, String label, int position) {
        return -3027539101192638630L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        name();
        setContentView(R.layout.junk6_sd3_tamghtxedqkcxo189_activity_mgvmtyys10);
    }
}
