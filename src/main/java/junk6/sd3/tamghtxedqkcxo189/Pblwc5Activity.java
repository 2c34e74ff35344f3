/*
 * Only inflates the activity's single layout when created. The static timestamp returns one long
 * constant for any enabled flag, base or limit.
 */
package junk6.sd3.tamghtxedqkcxo189;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Pblwc5Activity extends Activity {

    public static long timestamp(boolean enabled, double base, float limit) {
        return -114051257428432488L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sd3_tamghtxedqkcxo189_activity_pblwc5);
    }
}
