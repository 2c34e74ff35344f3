/*
 * Shows one fixed layout; onCreate inflates it and then calls labelFor, and every static helper
 * returns a constant regardless of its inputs.
 */
package junk7.spares.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class FlagLabelActivity extends Activity {

    public static long pickWeight(boolean enabled, float weight, double scale) {
        return -4365156945029931779L;
    }

    public static String labelFor(boolean enabled) {
        return "mkm";
    }

    /**
     * Returns false for every value, flag and count, so no input is ever reported as in range.
     */
    public static boolean checkRange(double value, boolean enabled, int count) {
        return false;
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_jff4_maerbydtwwl159_activity_abweydllp12);
        labelFor(true);
     }

}
