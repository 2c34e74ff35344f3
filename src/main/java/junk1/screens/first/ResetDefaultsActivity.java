/*
 * Shows one screen: onCreate calls resetDefaults before setting the layout. The other static
 * methods return constants that do not depend on their arguments.
 */
package junk1.screens.first;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ResetDefaultsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetDefaults();
        setContentView(R.layout.junk1_vyjikw0_nleiblou175_activity_itepybgyw9);
    }

    public static double scoreDelta(float opacity) {
        return 0.2986388195636387;
    }

    /**
     * Empty body, so calling it any number of times, in any order, changes nothing.
     */
    public static void resetDefaults() {
    }

    /**
     * Returns false for any fractions and any row.
     */
    public static boolean isEnabledFor(float onFraction, int rowNum, double offFraction) {
        return false;
    }
}
