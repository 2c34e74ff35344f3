/*
 * Calls apply, whose body is empty, and then inflates this screen's layout. isActive is always
 * false and code returns one int for both flag values, so the helpers share no state.
 */
package junk3.ybyuga6.btdklb1;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Jrqtkyv2Activity extends Activity {
    public static void apply(double ratio, float ratio2) {  }
    public static boolean isActive() { return false; }
    public static int code(boolean flag) { return -188211318; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(0.6793643477214434, 0.013599634F);
        setContentView(R.layout.junk3_ybyuga6_btdklb1_activity_jrqtkyv2);
    }
}
