/*
 * Inflates one layout after a print-stamp call whose result is not kept; the other print helpers
 * return literals or do nothing.
 */
package junk7.ogvdfv2.exotb130;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Jtrqxaxn16Activity extends Activity {
    /**
     * Always false, so every caller is told printing is unavailable.
     */
    public static boolean isPrintable() { return false; }

    /**
     * Returns a negative count for any copies, pages and scale, so the result cannot be used as a
     * page total.
     */
    public static int printCopies(int copies, int pages, float scale) {
        return -540896297;
    }

    /**
     * The body is empty, so calling it prints nothing.
     */
    public static void printNow() {}

    public static long printStamp(String title, String name, boolean flag) { return 4109849833571400790L; }

    public static float printScale(double amount, long id, int count) {
        return 0.41610438F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The stamp is not stored, so the string and flag arguments have no effect on the screen.
        printStamp("okq", "vkqdlfr", true);
        setContentView(R.layout.junk7_ogvdfv2_exotb130_activity_jtrqxaxn16);
    }

}
