/*
 * An Android screen that calls indexForTen during onCreate and then inflates its layout; the
 * helpers return constant ints or floats that stay the same for any scale, index, flag or limit.
 */
package junk9.uxqr5.gyqxm20;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Nhobvux4Activity extends Activity {

    public static int indexForTen(double scale) {
        return 1704039431;
    }

    public static float scaleForTen(int factor, int index, boolean flag) {
        return 0.6730488F;
    }

    public static int offsetForTen(boolean visible, double gain, int limit) {
        return 393135924;
    }

    @Override
   public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexForTen(0.0977905585396438);
        setContentView(R.layout.junk9_uxqr5_gyqxm20_activity_nhobvux4);
   }
}
