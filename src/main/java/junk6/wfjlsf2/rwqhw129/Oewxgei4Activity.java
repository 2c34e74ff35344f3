/*
 * Calls getBaseline, which takes no input and returns one fixed double that onCreate discards,
 * then inflates this activity's fixed layout.
 */
package junk6.wfjlsf2.rwqhw129;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Oewxgei4Activity extends Activity {

    public static double getBaseline() {
        return 0.34542779972816784;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getBaseline();
        setContentView(R.layout.junk6_wfjlsf2_rwqhw129_activity_oewxgei4);
    }
}
