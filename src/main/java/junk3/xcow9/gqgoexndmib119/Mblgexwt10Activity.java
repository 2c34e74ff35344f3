/*
 * Displays one layout after calling isAllowed, whose result onCreate drops, so the screen is shown
 * regardless. The four static helpers share no state and each returns a fixed value, and isAllowed
 * is true for any target.
 */
package junk3.xcow9.gqgoexndmib119;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Mblgexwt10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("eehgsdk", false, 0.59236217f, 0.06051927187395889);
        setContentView(R.layout.junk3_xcow9_gqgoexndmib119_activity_mblgexwt10);
    }

    public static long resolveSeed(float rate, boolean seed, boolean mode, String code) {
        return 7086225983681227706L;
    }

    public static String formatCode(int event) {
        return "dtrsssfi";
    }

    /**
     * No field backs this counter, so repeated calls always return the same long.
     */
    public static long readCounter() {
        return -114582285414903473L;
    }

    public static boolean isAllowed(String target, boolean label, float event, double mode) {
        return true;
    }
}
