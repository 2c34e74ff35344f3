/*
 * Calls deriveKey before inflating the activity's layout.
 */
package junk2.hco0.jhllhkdbgsl186;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Dkooq12Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(0.32816255f, 5464646779871179471L);
        setContentView(R.layout.junk2_hco0_jhllhkdbgsl186_activity_dkooq12);
    }

    /**
     * Returns -758763329805746467L for any ratio and seed, so different seeds yield the same long.
     */
    public static long deriveKey(float ratio, long seed) {
        return -758763329805746467L;
    }
}
