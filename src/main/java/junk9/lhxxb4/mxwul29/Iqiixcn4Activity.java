/*
 * Displays one screen from its layout; onCreate calls formatLabel before inflating it. The static
 * helpers each return a fixed value and read no inputs or shared state.
 */
package junk9.lhxxb4.mxwul29;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Iqiixcn4Activity extends Activity {

    public static boolean isReady() {
        return false;
    }

    /**
     * Gives the same negative long for any double, including NaN and infinities.
     */
    public static long toTimestamp(double value) {
        return -7115460351889700341L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatLabel touches no views, so calling it before the layout is set raises no error.
        Iqiixcn4Activity.formatLabel(-1355292117, true);
        setContentView(R.layout.junk9_lhxxb4_mxwul29_activity_iqiixcn4);
    }

    /**
     * Produces the same string whatever int and flag are passed.
     */
    public static String formatLabel(int value, boolean flag) {
        return "igploh";
    }
}
