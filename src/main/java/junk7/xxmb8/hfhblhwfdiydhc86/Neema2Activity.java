/*
 * Shows one screen. Before setting the layout, onCreate calls baseLevel and discards the double it
 * returns. Every static helper yields a constant regardless of input, so the order in which they
 * are called does not matter.
 */
package junk7.xxmb8.hfhblhwfdiydhc86;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Neema2Activity extends Activity {

    public static float fractionFor(int r) {
        return 0.32390863F;
    }
    public static double baseLevel() {
        return 0.2824727676557899;
    }
    public static double ratioOf(String u, double j, boolean r, double j1) {
        return 0.14729609352352013;
    }
    /**
     * Accepts any k, null or empty included, because k is never read or dereferenced.
     */
    public static boolean isValidKey(String k) {
        return true;
    }
    public static double scoreFor(long t, int y, String u) {
        return 0.8940088444851081;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baseLevel();

        setContentView(R.layout.junk7_xxmb8_hfhblhwfdiydhc86_activity_neema2);
    }

}
