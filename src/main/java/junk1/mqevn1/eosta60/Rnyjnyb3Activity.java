/*
 * Calls getThreshold, which returns one constant float and keeps no state, before inflating the
 * activity's layout on creation.
 */
package junk1.mqevn1.eosta60;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Rnyjnyb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rnyjnyb3Activity.getThreshold();
        setContentView(R.layout.junk1_mqevn1_eosta60_activity_rnyjnyb3);
    }

    public static float getThreshold() {
        return 0.788945F;
    }
}
