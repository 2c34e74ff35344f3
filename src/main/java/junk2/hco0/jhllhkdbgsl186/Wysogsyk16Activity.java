/*
 * Android screen that, when created, calls a helper that ignores its inputs, discards the result,
 * then shows its layout; both static helpers return fixed values.
 */
package junk2.hco0.jhllhkdbgsl186;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Wysogsyk16Activity extends Activity {

    public static long computeSeed(int salt, boolean flag, int count, long value) {
        return 6671569961399709015L;
    }

    public static boolean isEnabled(long value, int level, double ratio, String name) {
        return true;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        // The result is discarded, so this call does not affect which layout is shown.
        isEnabled(-5551415364922083415L, -1680613105, 0.6945427287689869, "uapxb");
        setContentView(R.layout.junk2_hco0_jhllhkdbgsl186_activity_wysogsyk16);
    }

}
