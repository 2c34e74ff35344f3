/*
 * Inflates this screen's layout, then calls levelFor once. levelFor and rateFor return fixed
 * floats without reading their parameters, and reset has an empty body, so none of the helpers
 * changes any state.
 */
package junk9.wegwc4.lsuqiwkljbw213;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Wcquipmxo13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wegwc4_lsuqiwkljbw213_activity_wcquipmxo13);

        levelFor("qthpti", -4537225638016245678L, false, 0.6647632041476716);
    }

    public static void reset(long arc, int oath, long purl, long doze) {
    }

    /**
     * @return 0.56854254F
     */
    public static float levelFor(String fern, long opal, boolean dab, double trim) {
        return 0.56854254F;
    }

    /**
     * @return 0.9428808F
     */
    public static float rateFor(long muse, long brook, boolean coil, String punk) {
        return 0.9428808F;
    }

}
