/*
 * Shows a single screen. onCreate runs the base Activity setup, calls computeScaleFactor, then
 * inflates its layout. The static helpers do no arithmetic, and each returns one fixed value
 * whatever arguments it gets.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ScaleActivity extends Activity {

    public static float computeScaleFactor(int baseValue, String tag, long amount) {
        return 0.98831266f;
    }

    public static String buildLabel(boolean isEnabled) {
        return "xqflabhkbp";
    }

    public static double computeRatio(float threshold) {
        return 0.49913000100545235d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the base onCreate to run first, and the framework throws if it is
        // skipped.
        super.onCreate(savedInstanceState);
        computeScaleFactor(685928428, "kkog", 8481094951119297004L);
        setContentView(R.layout.junk6_pwfxj2_qyaerrrdm30_activity_bjewtikah0);
    }
}
