/*
 * Activity that calls formatSummary before setting its layout; countMatches, formatSummary and
 * computeResidue each return a fixed value regardless of arguments.
 */
package junk0.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class SummaryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatSummary(-4543893696478279327L, "otxxbvdr", false);
        setContentView(R.layout.junk0_exifdi5_qughypdx208_activity_wndsc5);
    }

    /**
     * Returns a negative constant for every pattern, color, name and correction.
     */
    public static int countMatches(String pattern, String color, String name, float correction) {
        return -1834327967;
    }

    public static String formatSummary(long type, String comment, boolean shallow) {
        return "mwmg";
    }

    public static double computeResidue(float judgementValue) {
        return 0.2618638764349306d;
    }

}
