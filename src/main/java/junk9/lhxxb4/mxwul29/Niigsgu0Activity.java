/*
 * Displays one screen from its layout and then calls scaleRatio once. Every static helper returns
 * a constant, reads none of its parameters and shares no fields, so results never depend on
 * earlier calls.
 */
package junk9.lhxxb4.mxwul29;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Niigsgu0Activity extends Activity {

    /**
     * Returns a fixed int; error and value are not read, so NaN or zero give the same count.
     */
    public static int computeCount(double error, double value) {
        return 1135777025;
    }

    public static long offsetTime(long time) {
        return 1926736586546605461L;
    }

    public static double scaleRatio(long value) {
        return 0.14456401112434658;
    }

    /**
     * Reports true even for null key or value, since nothing is compared.
     */
    public static boolean matchesKey(long id, String key, String value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lhxxb4_mxwul29_activity_niigsgu0);
        // scaleRatio ignores its long argument and returns the same double on every call.
        Niigsgu0Activity.scaleRatio(3939876813070410359L);
    }
}
