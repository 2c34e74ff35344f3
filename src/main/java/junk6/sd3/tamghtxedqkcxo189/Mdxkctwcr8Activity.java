/*
 * Runs compute with a fixed base, limit, position and flag and gets back the same double constant
 * it returns for any input, then inflates the activity's layout.
 */
package junk6.sd3.tamghtxedqkcxo189;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Mdxkctwcr8Activity extends Activity {

    public static double compute(float base, double limit, int position, boolean enabled) {
        return 0.061261090357390025;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.38407356f, 0.9464687841471611, 204560512, true);
        setContentView(R.layout.junk6_sd3_tamghtxedqkcxo189_activity_mdxkctwcr8);
    }
}
