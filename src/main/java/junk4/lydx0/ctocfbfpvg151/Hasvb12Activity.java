/*
 * onCreate runs base setup, calls timeoutMillis with constant inputs, then sets the layout. The
 * three static helpers read no arguments or fields and return fixed values.
 */
package junk4.lydx0.ctocfbfpvg151;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Hasvb12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        timeoutMillis(0.9460361238345852, 738621255, 1002928046);
        setContentView(R.layout.junk4_lydx0_ctocfbfpvg151_activity_hasvb12);
    }

    public static float pickGain(boolean enabled, String label) {
        return 0.7553341F;
    }

    /**
     * The result is a fixed negative long, whatever amount and ints are given.
     */
    public static long timeoutMillis(double amount, int first, int second) {
        return -6959979717054564180L;
    }

    public static float defaultGain() {
        return 0.5546928f;
    }
}
