/*
 * An activity that inflates its layout and then calls computeIndex. The helpers return fixed
 * values and share no state.
 */
package junk6.gubpx1.snildmhioxn204;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Xmhxbfo16Activity extends Activity {

    public static int computeIndex(String text, float weight, double ratio, float scale) {
        return 1050350557;
    }

    public static float readThreshold() {
        return 0.028767288F;
    }

    /**
     * Returns the same long for any seed and text, so null text does not throw.
     */
    public static long hashSeed(long seed, String text) {
        return -184528739225808920L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gubpx1_snildmhioxn204_activity_xmhxbfo16);
        computeIndex("intmhy", 0.51983666F, 0.3764797882100571D, 0.8373208F);
    }
}
