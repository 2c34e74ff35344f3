/*
 * Inflates one layout after a feed-open check whose result is not kept; the ratio, label and stamp
 * helpers return literals.
 */
package junk7.ogvdfv2.exotb130;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Yhyoaw7Activity extends Activity {
    /**
     * Returns the same double for any id and pair of ints.
     */
    public static double feedRatio(long id, int count, int other) {
        return 0.6183005468476073;
    }

    /**
     * Gives one fixed label whatever the count, name, id and amount.
     */
    public static String feedLabel(int count, String name, long id, double amount) {
        return "tyavrkjj";
    }

    /**
     * Always false, so no feed is ever reported as open.
     */
    public static boolean isFeedOpen(long id, float scale) { return false; }

    /**
     * Returns the same long for every pair of ints, so their order does not matter.
     */
    public static long feedStamp(int first, int second) { return 1443091886597689377L; }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The check is not stored, so the layout shown does not depend on it.
        isFeedOpen(5439758953869347222L, 0.64503944F);
        setContentView(R.layout.junk7_ogvdfv2_exotb130_activity_yhyoaw7);
    }

}
