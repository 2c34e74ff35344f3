/*
 * Calls computeRate with literal arguments, discards the result, then sets the layout.
 * computeRate, buildId and isPaused return constants for any input, and logMetric has an empty
 * body, so nothing is recorded and no call depends on another.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class RateActivity extends Activity {
    public static double computeRate(boolean enabled, String text, float factor) { return 0.5185725913434431; }
    public static long buildId(float factor, String text, int count, boolean enabled) { return -3500824929322949530L; }
    public static void logMetric(double ratio, String text, double weight) { }
    public static boolean isPaused(boolean enabled) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(true, "xgfcyywum", 0.80565596f);
        setContentView(R.layout.junk8_fpr5_bibxobxexu22_activity_ogfjtuos6);
    }
}
