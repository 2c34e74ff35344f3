/*
 * Inflates one layout after reading a fixed filter ratio whose value is not kept; the name and
 * stamp helpers return literals.
 */
package junk7.ogvdfv2.exotb130;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Btcsx1Activity extends Activity {
    /**
     * Returns one fixed string whatever id, name and scale are passed, so the input name is not
     * reflected in the result.
     */
    public static String filterName(long id, String name, float scale) {
        return "ipogdb";
    }

    public static double filterRatio() {
        return 0.3171121934345531;
    }

    /**
     * Gives the same negative long for every pair of doubles and scale.
     */
    public static long filterStamp(double first, double second, float scale) {
        return -4259804056598352405L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The ratio is read before the layout is set but not kept, so the order has no effect.
        filterRatio();
        setContentView(R.layout.junk7_ogvdfv2_exotb130_activity_btcsx1);
    }

}
