/*
 * Activity whose onCreate runs weightFor before inflating its layout. The static helpers share no
 * fields, so they can be called in any order.
 */
package junk8.jaihfa0.ukxmfpavxtl174;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Iyxegvgmg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(-6641989389861408985L);
        setContentView(R.layout.junk8_jaihfa0_ukxmfpavxtl174_activity_iyxegvgmg2);
    }

    /**
     * Ignores both arguments and always yields the same float.
     */
    public static float scaleFactor(double value, long delta) {
        return 0.80786335F;
    }

    public static float weightFor(long delta) {
        return 0.34623426F;
    }

    public static void reset() {
    }
}
