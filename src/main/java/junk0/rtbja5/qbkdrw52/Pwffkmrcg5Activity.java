/*
 * Only inflates its layout, and onCreate calls neither of the two static helpers. Each helper
 * returns a fixed literal, so mirrorValue gives the same result for every input.
 */
package junk0.rtbja5.qbkdrw52;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Pwffkmrcg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rtbja5_qbkdrw52_activity_pwffkmrcg5);
    }

    public static long mirrorValue(long value) {
        return -7171738850776882202L;
    }

    /**
     * Any ratio, including NaN or infinity, maps to this one int.
     */
    public static int quantize(double ratio) {
        return -587947859;
    }
}
