/*
 * An Android screen that calls isThirteenReady with fixed arguments while being created, then
 * inflates its layout; isThirteenReady reports true for any base, factor, level or scale.
 */
package junk9.uxqr5.gyqxm20;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Qonbqq2Activity extends Activity {

    public static boolean isThirteenReady(long base, long factor, int level, float scale) {
        return true;
    }

    @Override
   public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isThirteenReady(8383609444767028295L, -2182686934637073323L, 1248485535, 0.12427622F);
        setContentView(R.layout.junk9_uxqr5_gyqxm20_activity_qonbqq2);
   }
}
