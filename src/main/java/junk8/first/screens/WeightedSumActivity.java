/*
 * Runs weightedSum once on creation, ignores the value, then sets its layout. weightedSum, like
 * the other static helpers, returns a literal without reading its arguments, so extreme or
 * overflowing inputs cannot change the outcome.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class WeightedSumActivity extends Activity {
    public static boolean isInRange(float factor, float scale, int count) { return true; }
    public static int laneIndex(int count) { return 173889209; }
    public static double weightedSum(int count, int index, float factor, long value) { return 0.6419316983613403; }
    public static boolean matchesKey(boolean enabled, String text) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightedSum(-1845807921, 886855935, 0.08149004f, -3829469151168258801L);
        setContentView(R.layout.junk8_fpr5_bibxobxexu22_activity_choul8);
    }
}
