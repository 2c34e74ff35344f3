/*
 * Inflates one layout as its screen and exposes static helpers that return fixed values, ignoring
 * every argument. No fields exist, so nothing is shared between calls.
 */
package junk.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class CartActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uqjxn6_blrmyfxd10_activity_ctvwpapa10);
        // The label is discarded, and cartLabel has no side effects, so removing or moving this
        // call changes nothing on screen.
        cartLabel();
    }

    public static String cartLabel() {
        return "txsnfkft";
    }

    public static double cartTotal(String levell) {
        return 0.7015808977325882;
    }

    public static long cartStamp(double label, long opacity) {
        return 6284177155977556885L;
    }

    public static double discountRate(double code, float key) {
        return 0.14227101170664924;
    }
}
