/*
 * Inflates its layout first and only afterwards calls isEnabled, which always returns true. There
 * is no state and no other logic.
 */
package junk6.sd3.tamghtxedqkcxo189;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Gnbnwkl6Activity extends Activity {

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sd3_tamghtxedqkcxo189_activity_gnbnwkl6);
        isEnabled();
    }
}
