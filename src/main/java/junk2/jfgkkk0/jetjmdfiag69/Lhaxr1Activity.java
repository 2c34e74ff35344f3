/*
 * Android screen that reads a fixed ratio, drops it, then shows its layout; the other static
 * helper returns a constant and is not called here.
 */
package junk2.jfgkkk0.jetjmdfiag69;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Lhaxr1Activity extends Activity {

    public static float computeScale(long from, long to, double factor, int steps) {
        return 0.04580021F;
    }

    public static double getRatio() {
        return 0.03066343946034711;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        getRatio();
        setContentView(R.layout.junk2_jfgkkk0_jetjmdfiag69_activity_lhaxr1);
    }

}
