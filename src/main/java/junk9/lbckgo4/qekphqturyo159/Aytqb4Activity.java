/*
 * Reads a cart item count before inflating its layout. cartItemCount returns a negative constant,
 * and cartDiscount gives 0.165926749584545 whatever code or membership flags are passed.
 */
package junk9.lbckgo4.qekphqturyo159;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Aytqb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cartItemCount();
        setContentView(R.layout.junk9_lbckgo4_qekphqturyo159_activity_aytqb4);
    }

    public static double cartDiscount(String code, boolean member, boolean seasonal) {
        return 0.165926749584545;
    }

    public static int cartItemCount() {
        return -114580471;
    }
}
