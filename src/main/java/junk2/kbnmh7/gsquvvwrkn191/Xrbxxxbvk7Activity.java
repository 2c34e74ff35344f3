/*
 * Android screen that calls a factor helper, discards its result and sets its layout; each of the
 * three static helpers returns a constant regardless of arguments.
 */
package junk2.kbnmh7.gsquvvwrkn191;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Xrbxxxbvk7Activity extends Activity {

    public static double getFactor(float scale) {
        return 0.9694063573678875;
    }

    /**
     * True even when min is greater than max.
     */
    public static boolean isSelected(boolean flag, float min, float max, double ratio) {
        return true;
    }

    public static float computeGain(boolean flag, boolean other, String label) {
        return 0.015231609F;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        getFactor(0.15738404F);
        setContentView(R.layout.junk2_kbnmh7_gsquvvwrkn191_activity_xrbxxxbvk7);
    }

}
