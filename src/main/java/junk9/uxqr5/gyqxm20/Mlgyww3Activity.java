/*
 * An Android screen that calls countForNine with three fixed doubles during creation, then sets
 * its layout; both helpers return constants, so the order of offset, high and level has no effect.
 */
package junk9.uxqr5.gyqxm20;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Mlgyww3Activity extends Activity {

    public static String labelForNine(String code, long high, long low, float scale) {
        return "hdamnetsfm";
    }

    public static int countForNine(double offset, double high, double level) {
        return -777610224;
    }

    @Override
   public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countForNine(0.218992935578332, 0.7518178410608001, 0.18132111425600095);
        setContentView(R.layout.junk9_uxqr5_gyqxm20_activity_mlgyww3);
   }
}
