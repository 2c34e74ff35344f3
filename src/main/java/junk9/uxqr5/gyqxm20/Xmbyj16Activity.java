/*
 * An Android screen that calls ratioForEighteen with fixed values while being created, then
 * inflates its layout; ratioForEighteen returns one float for any high, low or high2.
 */
package junk9.uxqr5.gyqxm20;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Xmbyj16Activity extends Activity {

    public static float ratioForEighteen(float high, double low, long high2) {
        return 0.39170998F;
    }

    @Override
   public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioForEighteen(0.21126503F, 0.4340726298242218, -6694566858708559054L);
        setContentView(R.layout.junk9_uxqr5_gyqxm20_activity_xmbyj16);
   }
}
