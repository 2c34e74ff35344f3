/*
 * Android screen that calls an activity check, drops its result and sets its layout; the check
 * returns true and the rate helper a fixed float, both ignoring their inputs.
 */
package junk2.kbnmh7.gsquvvwrkn191;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ugtpgsm1Activity extends Activity {

    public static boolean isActive(float scale, int index, int count, boolean flag) {
        return true;
    }

    public static float computeRate(double ratio) {
        return 0.8977512F;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        isActive(0.5875482F, -1773764462, 947121312, false);
        setContentView(R.layout.junk2_kbnmh7_gsquvvwrkn191_activity_ugtpgsm1);
    }

}
