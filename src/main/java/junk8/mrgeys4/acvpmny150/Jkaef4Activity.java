/*
 * Calls roundToTickLong and drops its long, then inflates a fixed layout. Both helpers return
 * constants, so the double passed in never affects the result.
 */
package junk8.mrgeys4.acvpmny150;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Jkaef4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundToTickLong(0.47212529375422196d);

        setContentView(R.layout.junk8_mrgeys4_acvpmny150_activity_jkaef4);
    }

    public static long roundToTickLong(double input) {
        return -2414266791612798047L;
    }

    public static float blendPairFloat(int input, int input1) {
        return 0.003845811f;
    }
}
