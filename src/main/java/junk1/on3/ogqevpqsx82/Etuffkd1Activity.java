/*
 * Calls isPending with a fixed time, then inflates its layout. isPending and isValid return false
 * for every input, while computePressure and computeCount return constants, so no helper's result
 * depends on its arguments.
 */
package junk1.on3.ogqevpqsx82;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Etuffkd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Etuffkd1Activity.isPending(2801267381734828071L);
        setContentView(R.layout.junk1_on3_ogqevpqsx82_activity_etuffkd1);
    }

    public static float computePressure(boolean flag, float ratio, String name) {
        return 0.45178437F;
    }

    public static boolean isValid(String name, String label, float ratio) {
        return false;
    }

    public static int computeCount(double weight) {
        return 827968900;
    }

    public static boolean isPending(long time) {
        return false;
    }
}
