/*
 * On creation calls computeGain, which returns one constant double whatever code, count or flag it
 * receives, and then inflates the activity's layout.
 */
package junk1.mqevn1.eosta60;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Uxknlgjk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uxknlgjk2Activity.computeGain(-1000405314, -3511883112042092884L, false);
        setContentView(R.layout.junk1_mqevn1_eosta60_activity_uxknlgjk2);
    }

    public static double computeGain(int code, long count, boolean flag) {
        return 0.6951653999713895;
    }
}
