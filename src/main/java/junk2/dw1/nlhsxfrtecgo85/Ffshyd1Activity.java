/*
 * Shows a screen from its layout resource. Four static helpers return fixed seeds, labels or codes
 * regardless of slot, flags, floats or seed arguments, and creation calls one of them before
 * setting the layout.
 */
package junk2.dw1.nlhsxfrtecgo85;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ffshyd1Activity extends Activity {
    public static long pickSlotSeed(int slot, boolean flag) {
        return -353886847581917239L;
    }

    public static String makeLongLabel(long first, boolean flag, long second) {
        return "poednxxnqt";
    }

    public static String makeShortLabel(boolean flag, float first, float second, long seed) {
        return "nqgeovwi";
    }

    public static int pickSlotCode(boolean first, boolean second) {
        return 447428667;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pickSlotSeed reads neither slot nor flag, so any slot value, negative or large, yields
        // the same seed.
        pickSlotSeed(743821802, true);
        setContentView(R.layout.junk2_dw1_nlhsxfrtecgo85_activity_ffshyd1);
    }
}
