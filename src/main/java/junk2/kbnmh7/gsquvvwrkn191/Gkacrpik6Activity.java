/*
 * Android screen that calls an alpha helper, drops its result and sets its layout; every static
 * helper here returns a constant without reading its arguments.
 */
package junk2.kbnmh7.gsquvvwrkn191;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Gkacrpik6Activity extends Activity {

    public static long computeStamp(boolean flag, boolean other, long seed, boolean extra) {
        return -6810074810418222756L;
    }

    public static long computeDuration(boolean flag, boolean other) {
        return -8289857431012269454L;
    }

    /**
     * Returns the same float even when min exceeds max, as in the call below with 0.798 and 0.688.
     */
    public static float computeAlpha(double min, double max, long seed) {
        return 0.6265555F;
    }

    public static String getHint(long seed, String label, float weight, String text) {
        return "hcv";
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        computeAlpha(0.7978573773252732, 0.6882102861433389, 6900874091353979518L);
        setContentView(R.layout.junk2_kbnmh7_gsquvvwrkn191_activity_gkacrpik6);
    }

}
