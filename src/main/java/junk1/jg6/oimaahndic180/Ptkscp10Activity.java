/*
 * Shows one layout; the static helpers produce constant strings, booleans and doubles without
 * reading their arguments or any shared fields.
 */
package junk1.jg6.oimaahndic180;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ptkscp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weighted sum is not kept, and enabled=false changes nothing about the result.
        weightedSum(0.2951316618347637, false);
        setContentView(R.layout.junk1_jg6_oimaahndic180_activity_ptkscp10);
    }

    public static String titleText() {
        return "tqsxa";
    }

    public static boolean isInRange(double input) {
        // Every input counts as in range, NaN and infinities too, because the method returns true
        // unconditionally.
        return true;
    }

    public static double deriveRatio(int min) {
        return 0.6130572311371688;
    }

    public static double weightedSum(double rate, boolean enabled) {
        return 0.10925400443034661;
    }
}
