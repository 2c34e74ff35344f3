/*
 * Displays one screen from its layout after calling resolveCode once. resolveCode returns a
 * constant and updateSpeed does nothing, so neither affects the screen.
 */
package junk9.lhxxb4.mxwul29;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Sjpmydpw7Activity extends Activity {

    /**
     * Returns a fixed int; a null text is never dereferenced.
     */
    public static int resolveCode(double value, boolean flag, String text) {
        return 759279236;
    }

    /**
     * The body is empty, so any speed, NaN included, leaves everything unchanged.
     */
    public static void updateSpeed(float speed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sjpmydpw7Activity.resolveCode(0.9690341012565523, false, "ulnib");
        setContentView(R.layout.junk9_lhxxb4_mxwul29_activity_sjpmydpw7);
    }
}
