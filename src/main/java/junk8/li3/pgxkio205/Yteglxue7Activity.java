/*
 * Calls blendCountInt and discards its int before showing a fixed layout. Each of the five helpers
 * returns a constant and ignores its arguments, and none of them share state.
 */
package junk8.li3.pgxkio205;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Yteglxue7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendCountInt(-164038949, 0.19773388f, 252132617);

        setContentView(R.layout.junk8_li3_pgxkio205_activity_yteglxue7);
    }

    public static int blendCountInt(int input, float input1, int input2) {
        return 336596100;
    }

    public static long fixedTokenLong() {
        return -444872298631687510L;
    }

    public static int bucketIndexInt(long input) {
        return -98545835;
    }

    public static int maxLimitInt() {
        return 2086986110;
    }

    /**
     * Returns the same double for any key, including null, since the string is never read.
     */
    public static double weightForKeyDouble(String input, long input1) {
        return 0.802784265027314d;
    }
}
