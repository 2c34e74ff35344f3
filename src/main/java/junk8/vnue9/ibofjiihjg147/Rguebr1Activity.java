/*
 * Inflates its layout, then calls countItems and ignores the returned int; the other two static
 * helpers also return constants, and onCreate does not use them.
 */
package junk8.vnue9.ibofjiihjg147;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Rguebr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_vnue9_ibofjiihjg147_activity_rguebr1);
        Rguebr1Activity.countItems(-342605517060119728L, -2614756140725132001L, -2525318227610698253L, false);
    }


    /**
     * Returns the same negative int on every call.
     */
    public static int getBaseCount() {
        return -385228451;
    }

    /**
     * Returns a constant double; token, ratio, input and key are never read, so null strings cause
     * no exception.
     */
    public static double calculateRate(String token, float ratio, double input, String key) {
        return 0.45662660941117184;
    }

    /**
     * Ignores all four arguments and returns one fixed int.
     */
    public static int countItems(long seed, long first, long second, boolean flag) {
        return 1482125184;
    }
}
