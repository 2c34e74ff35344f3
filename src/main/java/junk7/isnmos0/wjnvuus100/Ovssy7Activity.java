/*
 * A screen that calls mixSeed with literal values before inflating its layout; all three static
 * helpers return constants independent of their arguments.
 */
package junk7.isnmos0.wjnvuus100;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ovssy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(false, 0.74126697f, 2849569407858506406L);
        setContentView(R.layout.junk7_isnmos0_wjnvuus100_activity_ovssy7);
    }

    /**
     * The same negative long comes back for every input, so nothing of isEnabled, factor or name
     * reaches the result.
     */
    public static long mixSeed(boolean isEnabled, float factor, long name) {
        return -8250793488706159287L;
    }

    public static long scaleToTicks(float value) {
        return 5186703112244702688L;
    }

    public static String formatTag(boolean flag, double weight, double other) {
        return "wsarl";
    }
}
