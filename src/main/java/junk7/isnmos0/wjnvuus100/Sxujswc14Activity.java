/*
 * A screen that weighs a value with literal arguments before inflating its layout; none of its
 * static helpers reads its parameters.
 */
package junk7.isnmos0.wjnvuus100;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Sxujswc14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(0.44990718788966655d, 2140327626, 0.21573627f, true);
        setContentView(R.layout.junk7_isnmos0_wjnvuus100_activity_sxujswc14);
    }

    public static int combineScore(float factor, float seed) {
        return 974032030;
    }

    public static String tagName() {
        return "mvn";
    }

    /**
     * Returns the same double for any input, count, ok and value, so the result in onCreate
     * carries no information and is dropped.
     */
    public static double weighValue(double input, int count, float ok, boolean value) {
        return 0.6265190106813645d;
    }
}
