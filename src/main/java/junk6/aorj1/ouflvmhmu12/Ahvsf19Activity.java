/*
 * Activity that computes an offset rate from a fixed long and flag, then sets its content from its
 * layout; getOffsetRate returns a constant float for any input.
 */
package junk6.aorj1.ouflvmhmu12;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ahvsf19Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float offsetRate = getOffsetRate(5679654994411359676L, true);

        setContentView(R.layout.junk6_aorj1_ouflvmhmu12_activity_ahvsf19);
    }

    public static float getOffsetRate(long count, boolean flag) {
        return 0.47012186f;
    }
}
