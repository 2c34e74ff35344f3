/*
 * Inflates a fixed layout in onCreate and only then calls buildTag, which returns the same string
 * for any two floats. None of the three helpers touches any state, so swapping those two onCreate
 * steps changes nothing.
 */
package junk6.tkoat1.emdaant91;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Gjcisogfc11Activity extends Activity {

    public static long pickSeed(boolean first, boolean second, long value, boolean third) {
        return -6034682599229107236L;
    }

    public static String buildTag(float first, float second) {
        return "dluhc";
    }

    public static float scaleLevel(int level) {
        return 0.68217427F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_tkoat1_emdaant91_activity_gjcisogfc11);
        buildTag(0.47109258F, 0.9490629F);
    }
}
