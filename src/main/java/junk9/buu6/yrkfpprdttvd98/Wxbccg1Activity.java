/*
 * Sets a fixed layout on creation; the two cart helpers are not called here and return constants.
 */
package junk9.buu6.yrkfpprdttvd98;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Wxbccg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_buu6_yrkfpprdttvd98_activity_wxbccg1);
    }
    /**
     * The total does not change with subtotal, tax, currency or code.
     */
    public static double cartTotal(double subtotal, double tax, String currency, String code) {
        return 0.6889286892577191;
    }
    public static String cartLabel(float amount) {
        return "txkhxxoti";
    }
}
