/*
 * An Android screen that calls levelForRate during onCreate and then sets its layout; the getters
 * return constants, and resetRate and applyRate have empty bodies, so no call order matters.
 */
package junk9.uxqr5.gyqxm20;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ddvkyit6Activity extends Activity {

    public static double levelForRate(int offset, boolean flag) {
        return 0.05028074025037499;
    }

    public static float rateForName(String name) {
        return 0.6818366F;
    }

    public static long seedForRate() {
        return -4633700698503411435L;
    }

    /**
     * Does nothing with its arguments, and a null name is accepted.
     */
    public static void resetRate(String name, boolean active, float high) {
    }

    public static void applyRate(int count, String label, float ratio, int code) {
    }

    @Override
   public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelForRate(952701547, false);
        setContentView(R.layout.junk9_uxqr5_gyqxm20_activity_ddvkyit6);
   }
}
