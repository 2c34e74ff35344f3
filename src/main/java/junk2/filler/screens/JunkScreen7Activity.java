/*
 * Three helpers with no arguments return fixed values, and a fourth takes four numbers but has an
 * empty body. onCreate calls that empty helper with literal arguments, then sets a fixed layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class JunkScreen7Activity extends Activity {
    public static float defaultAlpha() {
        return 0.5584232f;
    }

    public static boolean isActive() {
        return true;
    }

    public static double totalWidth() {
        return 0.4241453751808173;
    }

    public static void applyPadding(double amount, float fraction, float otherFraction, double otherAmount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPadding(0.0516871313529369, 0.37306422f, 0.017177641f, 0.5424097096255672);
        setContentView(R.layout.junk2_aapk4_gdxrpqwca183_activity_mwmkja7);
    }
}
