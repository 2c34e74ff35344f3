/*
 * Calls a constant-returning helper and ignores its float, then inflates a fixed layout. Neither
 * helper uses its arguments or keeps state.
 */
package junk8.li3.pgxkio205;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Nfnrgcjk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevelFloat(-917537400);

        setContentView(R.layout.junk8_li3_pgxkio205_activity_nfnrgcjk4);
    }

    /**
     * Returns the same long for every input.
     */
    public static long deriveTimestampLong(double input, boolean input1) {
        return -6548219127555973640L;
    }

    public static float sampleLevelFloat(int input) {
        return 0.83990175f;
    }
}
