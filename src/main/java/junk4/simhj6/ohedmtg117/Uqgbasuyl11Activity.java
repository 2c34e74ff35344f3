/*
 * An activity that calls a static packing helper with fixed values before inflating its layout.
 * All its helpers return constants.
 */
package junk4.simhj6.ohedmtg117;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Uqgbasuyl11Activity extends Activity {

    /**
     * Returns -22928022 whatever double and longs are given.
     */
    public static int packCount(double v, long l, long l1) {
return -22928022;
    }

    /**
     * Returns 0.2745211560900589 even when v1 is zero, since no division happens.
     */
    public static double ratioOfPair(float v, float v1) {
return 0.2745211560900589;
    }

    /**
     * Returns true for every input.
     */
    public static boolean isWithin(double v, boolean b) {
return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        packCount(0.4068791726588947,-6065006085380964375L,-4076558117338482864L);
        setContentView(R.layout.junk4_simhj6_ohedmtg117_activity_uqgbasuyl11);
    }
}
