/*
 * Only sets a fixed layout on creation; the two static helpers are not called here and each
 * returns a constant regardless of its arguments.
 */
package junk4.fhrh2.aqejrkbfegow214;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Rjankesm1Activity extends Activity {


    public static float scaleValue(float width) {
        return 0.21342343F;
    }

    public static double computeWeight(boolean priority, double timeout) {
        return 0.5774815811029942;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fhrh2_aqejrkbfegow214_activity_rjankesm1);
    }
}
