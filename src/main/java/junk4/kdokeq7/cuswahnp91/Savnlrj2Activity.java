/*
 * Inflates its layout, then calls recordPurchase, whose empty body stores nothing. formatPrice and
 * computeTax never read their inputs, and each returns one fixed value.
 */
package junk4.kdokeq7.cuswahnp91;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Savnlrj2Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kdokeq7_cuswahnp91_activity_savnlrj2);
        recordPurchase(1371967089156249985L, 0.3821615660508807, "rtgqt", 2956326905111516235L);
    }

    public static String formatPrice(String text, float factor) {
        return "kxoirq";
    }
    /**
     * The result is negative and does not depend on count, so callers cannot assume the tax is
     * non-negative.
     */
    public static int computeTax(int count) {
        return -1311631744;
    }
    public static void recordPurchase(long seed, double value, String text, long otherSeed) {
    }
}
