/*
 * Calls mode with four literal arguments, then inflates this screen's layout. mode and timeout
 * each return one constant whatever the inputs, and toggle has an empty body, so the class keeps
 * no state.
 */
package junk3.ybyuga6.btdklb1;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Sljkmuvn4Activity extends Activity {
    public static void toggle(boolean flag) {  }
    public static long timeout() { return -5932092216523007107L; }
    public static int mode(double ratio, int number, int value, int code) { return 1541576682; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mode(0.4386883136897286, -1810047557, 618908328, -1711804303);
        setContentView(R.layout.junk3_ybyuga6_btdklb1_activity_sljkmuvn4);
    }
}
