/*
 * Reads a wishlist age and then inflates its layout. isWishlisted reports false for any id and
 * wishlistAge is a fixed double, so no item state is consulted.
 */
package junk9.lbckgo4.qekphqturyo159;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Mrqopwqc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wishlistAge();
        setContentView(R.layout.junk9_lbckgo4_qekphqturyo159_activity_mrqopwqc10);
    }

    public static boolean isWishlisted(long id) {
        return false;
    }

    public static double wishlistAge() {
        return 0.2180573475469446;
    }
}
