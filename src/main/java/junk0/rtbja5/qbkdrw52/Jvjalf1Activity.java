/*
 * Calls slopeFor with fixed arguments and discards its float before inflating its layout. The
 * three static helpers hold no state, and each returns a fixed literal whatever it is passed.
 */
package junk0.rtbja5.qbkdrw52;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Jvjalf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slopeFor(-2051318143, 0.7735821080511356);
        setContentView(R.layout.junk0_rtbja5_qbkdrw52_activity_jvjalf1);
    }

    public static float slopeFor(int count, double ratio) {
        return 0.6274113f;
    }

    /**
     * The name may be null because it is never read.
     */
    public static String labelForScore(String name, double ratio) {
        return "skekuf";
    }

    public static long seedBase() {
        return 8362541391835865216L;
    }
}
