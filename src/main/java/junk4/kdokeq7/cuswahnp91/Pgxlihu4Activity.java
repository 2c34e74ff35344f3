/*
 * Calls countItems with fixed values before inflating its layout and discards the count. Neither
 * helper reads its arguments, so each returns one constant, and an empty or null text changes
 * nothing.
 */
package junk4.kdokeq7.cuswahnp91;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Pgxlihu4Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(1751841901, 9021982588754903907L, "xbnooqw", -1508381095);
        setContentView(R.layout.junk4_kdokeq7_cuswahnp91_activity_pgxlihu4);
    }

    public static float estimateRate(String text, int count, double value, boolean flag) {
        return 0.0046697855f;
    }
    public static int countItems(int count, long seed, String text, int otherCount) {
        return 1256262093;
    }
}
