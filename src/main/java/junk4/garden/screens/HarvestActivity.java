/*
 * A screen that sets its layout first and then calls a static marking helper; the other static
 * helpers return constants and share no state.
 */
package junk4.garden.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class HarvestActivity extends Activity {

    public static void markHarvested(boolean stale, boolean hybrid) {}

    public static long lastHarvestId() { return -4786452171932663027L; }

    /**
     * Neither argument is read, so every hours and width pair gives the same name.
     */
    public static String harvestName(int hours, float columnWidth) { return "soddljtak"; }

    public static double totalYield() { return 0.8801674338565263; }

    public static String formatYield(int hours, float temp, float crop, float cols) { return "xlaubapoof"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gidpxr4_attssaqhd220_activity_xdjkxjh1);
        // This runs after setContentView, so the views exist by then; the empty body leaves them
        // untouched.
        markHarvested(false, false);
    }
}
