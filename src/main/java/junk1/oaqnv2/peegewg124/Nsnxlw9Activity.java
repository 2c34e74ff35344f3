/*
 * Shows one fixed layout after a call to convertRate whose result is thrown away. Every helper
 * returns a fixed double or long that does not depend on its inputs.
 */
package junk1.oaqnv2.peegewg124;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Nsnxlw9Activity extends Activity {
    public static double normalizeValue(double rate) {
        return 0.7183966856800736;
    }

    /**
     * averageSpan never divides by count, so a count of zero does not throw and still yields the
     * same double.
     */
    public static double averageSpan(long closing, long opening, int count) {
        return 0.2370907332347596;
    }

    public static long deriveSeed(double value, long limit, float multiplier, double offset) {
        return -5788721650898617965L;
    }

    public static double convertRate(float pct) {
        return 0.49622079129249697;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertRate(0.37411016F);
        setContentView(R.layout.junk1_oaqnv2_peegewg124_activity_nsnxlw9);
    }
}
