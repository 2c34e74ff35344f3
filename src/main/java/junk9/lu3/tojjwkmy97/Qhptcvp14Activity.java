/*
 * Displays one screen from its layout after calling getScale. All three static helpers take no
 * arguments, return constants and keep no state.
 */
package junk9.lu3.tojjwkmy97;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Qhptcvp14Activity extends Activity {

    public static float getScale() {
        return 0.115842044f;
    }

    public static int getPriority() {
        return -1418556110;
    }

    public static long getDeadline() {
        return 5568457235767107866L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getScale touches no views, so the layout need not be inflated first.
        Qhptcvp14Activity.getScale();
        setContentView(R.layout.junk9_lu3_tojjwkmy97_activity_qhptcvp14);
    }
}
