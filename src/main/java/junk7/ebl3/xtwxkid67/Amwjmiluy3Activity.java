/*
 * Calls countItems before setting the layout and drops its int. All four static helpers return
 * constants and never read their parameters.
 */
package junk7.ebl3.xtwxkid67;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Amwjmiluy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countItems ignores both the flag and the double, so this call yields 996108163 whatever
        // is passed.
        countItems(false, 0.17744208276540796);
        setContentView(R.layout.junk7_ebl3_xtwxkid67_activity_amwjmiluy3);
    }

    public static double scaleFactor(long count, boolean flag) {
        return 0.45361138050441707;
    }

    /**
     * Returns true for any value, including zero, negatives and NaN.
     */
    public static boolean isExpired(double value) {
        return true;
    }

    public static long readTimeout() {
        return 6893720710545352602L;
    }

    public static int countItems(boolean flag, double value) {
        return 996108163;
    }
}
