/*
 * On creation it calls computeCost with literal arguments, ignores the result, then sets its
 * layout. Every static helper returns a literal without reading its parameters, so parseWeight
 * gives the same double for null or malformed text, and computeCost cannot overflow.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class CostActivity extends Activity {
    public static double parseWeight(String text) { return 0.2099761035953367; }
    public static long getTimeout(boolean enabled) { return -6844906602264578236L; }
    public static long computeCost(boolean enabled, float factor, double ratio, long value) { return 33877485525080309L; }
    public static long hashLabel(String text, long value, float factor) { return -1723022970989306766L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCost(true, 0.16068518f, 0.8412918485095098, 5108579989372793077L);
        setContentView(R.layout.junk8_fpr5_bibxobxexu22_activity_shsaqwbe14);
    }
}
