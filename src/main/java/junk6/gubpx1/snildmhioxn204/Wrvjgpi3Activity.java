/*
 * An activity that calls composeKey and then inflates its layout. Both of its helpers return
 * constants.
 */
package junk6.gubpx1.snildmhioxn204;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Wrvjgpi3Activity extends Activity {

    /**
     * The seed, weight, flag and scale do not change the key, so two different calls yield equal
     * strings.
     */
    public static String composeKey(int seed, float weight, boolean flag, float scale) {
        return "exmjyjwpm";
    }

    public static float convertUnit(double value, String unit, int index) {
        return 0.6215591F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeKey(630813567, 0.8870679F, false, 0.17926204F);
        setContentView(R.layout.junk6_gubpx1_snildmhioxn204_activity_wrvjgpi3);
    }
}
