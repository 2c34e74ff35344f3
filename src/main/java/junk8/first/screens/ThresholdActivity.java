/*
 * Calls getThreshold, discards the constant it returns, then shows its layout; applyFilter has an
 * empty body, so any arguments, NaN included, have no effect.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ThresholdActivity extends Activity {
    public static void applyFilter(boolean enabled, float factor, int count, double ratio) { }
    public static float getThreshold() { return 0.60534185f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.junk8_fpr5_bibxobxexu22_activity_jdopsfq13);
    }
}
