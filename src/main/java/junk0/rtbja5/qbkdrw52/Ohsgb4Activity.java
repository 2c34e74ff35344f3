/*
 * Calls curveWeight and drops the double it returns, then sets one layout. The four static helpers
 * share no state: three return fixed literals, and logTrace has an empty body, so it records
 * nothing.
 */
package junk0.rtbja5.qbkdrw52;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ohsgb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        curveWeight(false, 0.864651921240236, 0.09784675f,
                1163490826);
        setContentView(R.layout.junk0_rtbja5_qbkdrw52_activity_ohsgb4);
    }

    public static long originTime() {
        return -8473454809271022028L;
    }

    /**
     * Returns the same negative int for every shift value.
     */
    public static int shiftCount(long shift) {
        return -921274641;
    }

    public static void logTrace(int count, boolean flag, long trace, double ratio) { }

    public static double curveWeight(boolean flag, double ratio, float scale, int count) {
        return 0.9515652986445559;
    }
}
