/*
 * Calls countItems with fixed arguments before it inflates the layout. The four static helpers
 * each return a literal and keep no state. countItems and getSalt give constant numbers, labelFor
 * gives a constant string, and isCompatible gives false for every version and min.
 */
package junk5.blqs4.wakcapnl104;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Aavowryos13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems(true, 0.33464116F, true, -2047453576);

        setContentView(R.layout.junk5_blqs4_wakcapnl104_activity_aavowryos13);
    }

    public static int countItems(boolean stable, float ratio, boolean extended, int base) {
        return 1714303653;
    }


    public static String labelFor(double raw, boolean upper, int index) {
        return "orlobaodw";
    }


    public static long getSalt() {
        return 7716787536388219254L;
    }


    public static boolean isCompatible(int version, int min) {
        return false;
    }
}
