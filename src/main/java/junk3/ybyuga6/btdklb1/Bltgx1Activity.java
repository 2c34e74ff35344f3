/*
 * Calls index with literal arguments before inflating this screen's layout. The static helpers
 * keep no state: slot and index return fixed ints whatever their inputs, and emit and flush have
 * empty bodies, so their call order doesn't matter.
 */
package junk3.ybyuga6.btdklb1;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Bltgx1Activity extends Activity {
    public static int slot(float ratio, float ratio2, String name) { return -1774397970; }
    public static void emit(float ratio) {  }
    public static void flush(long stamp, int number, double ratio, boolean flag) {  }
    public static int index(long stamp, double ratio, int number, String name) { return -937636376; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        index(-791146857155661581L, 0.8168577661684548, 637652537, "orh");
        setContentView(R.layout.junk3_ybyuga6_btdklb1_activity_bltgx1);
    }
}
