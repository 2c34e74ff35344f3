/*
 * Calls scale, which returns a constant float, then inflates this screen's layout. isValid is
 * always false and bias returns the same value for either flag, since none of the helpers reads
 * its arguments.
 */
package junk3.ybyuga6.btdklb1;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ewpacf3Activity extends Activity {
    public static boolean isValid(boolean flag, double ratio, float ratio2) { return false; }
    public static float scale() { return 0.51311654F; }
    public static float bias(boolean flag) { return 0.19840491F; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scale();
        setContentView(R.layout.junk3_ybyuga6_btdklb1_activity_ewpacf3);
    }
}
