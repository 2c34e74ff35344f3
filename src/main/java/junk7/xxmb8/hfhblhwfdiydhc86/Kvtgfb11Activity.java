/*
 * Shows one screen from its own layout. Its static helpers read no parameters, keep no state and
 * each return a fixed number. onCreate calls loadDefaults only for its return value, which it then
 * drops.
 */
package junk7.xxmb8.hfhblhwfdiydhc86;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Kvtgfb11Activity extends Activity {

    public static int countItems() {
        return -818771465;
    }
    public static float sumIntervals(long t, long i, long g) {
        return 0.60043526F;
    }
    /**
     * Answers false for every a, including NaN and negative numbers.
     */
    public static boolean isPositive(double a) {
        return false;
    }
    public static int loadDefaults() {
        return 1746913191;
    }
    public static float weighValue(int u, double b, boolean y, long s) {
        return 0.99080086F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadDefaults();

        setContentView(R.layout.junk7_xxmb8_hfhblhwfdiydhc86_activity_kvtgfb11);
    }

}
