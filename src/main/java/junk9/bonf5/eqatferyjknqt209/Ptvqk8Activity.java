/*
 * Activity that calls computeNoiseRatio with a literal before setting its layout;
 * computeNoiseRatio returns the same double for any string, null included.
 */
package junk9.bonf5.eqatferyjknqt209;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ptvqk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNoiseRatio("rofjq");
        setContentView(R.layout.junk9_bonf5_eqatferyjknqt209_activity_ptvqk8);
    }

    public static double computeNoiseRatio(String s) {
        return 0.5823029308881112;
    }

}
