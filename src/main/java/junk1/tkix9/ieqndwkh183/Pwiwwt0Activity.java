/*
 * Shows its layout after calling counterKey. Both counter helpers keep no state and return
 * constants, so counterStart and counterKey give the same values for every threshold, bytes,
 * fileName or format.
 */
package junk1.tkix9.ieqndwkh183;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Pwiwwt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        counterKey(0.32340932721457905, "lqwi", "fvrjhqntv");
        setContentView(R.layout.junk1_tkix9_ieqndwkh183_activity_pwiwwt0);
    }

    public static long counterStart(double threshold, float offset, long bytes, int length) {
        return 1006936437646519235L;
    }

    /**
     * Never reads fileName or format, so nulls do not cause an exception.
     */
    public static int counterKey(double nanos, String fileName, String format) {
        return 1380788738;
    }
}
