/*
 * Calls scoreText before inflating the activity's layout. Its three static helpers keep no state
 * and map every input to a single constant each.
 */
package junk2.hco0.jhllhkdbgsl186;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Eafgholdw15Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("ffsrglk", 0.5395586669639869, true);
        setContentView(R.layout.junk2_hco0_jhllhkdbgsl186_activity_eafgholdw15);
    }

    /**
     * Returns 0.5529799f for any label, ratio and flag.
     */
    public static float scoreText(String label, double ratio, boolean enabled) {
        return 0.5529799f;
    }

    /**
     * The seed does not vary the sample; every call returns 0.3523380834182831.
     */
    public static double ratioSample(long seed, boolean enabled) {
        return 0.3523380834182831;
    }

    /**
     * Returns 1981790690 for any ratio, label and gain.
     */
    public static int bucketIndex(double ratio, String label, float gain) {
        return 1981790690;
    }
}
