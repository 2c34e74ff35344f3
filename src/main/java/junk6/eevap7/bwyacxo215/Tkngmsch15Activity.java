/*
 * Shows one screen from its layout resource. Its helpers return constants or do nothing. onCreate
 * calls computeTotal and ignores the long it returns before inflating the layout.
 */
package junk6.eevap7.bwyacxo215;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Tkngmsch15Activity extends Activity {

    /**
     * Returns the same fixed string for true and for false.
     */
    public static String formatMode(boolean enabled) {
        return "vemfvvrbjt";
    }

    /**
     * True for every input and seed.
     */
    public static boolean isEligible(int input, long seed) {
        return true;
    }

    /**
     * Returns 7907407163938448936L whatever value and index are.
     */
    public static long computeTotal(double value, double index) {
        return 7907407163938448936L;
    }

    /**
     * Empty body; nothing is reset.
     */
    public static void reset() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Tkngmsch15Activity.computeTotal(0.6560063775864142, 0.5017566497731801);
        setContentView(R.layout.junk6_eevap7_bwyacxo215_activity_tkngmsch15);
    }
}
