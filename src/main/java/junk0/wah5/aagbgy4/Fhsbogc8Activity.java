/*
 * Shows one layout when created, calling bucketIndex beforehand. Each of the five static helpers
 * either returns a constant or, for drawGrid, does nothing, and none keeps state, so calls are
 * independent and repeatable.
 */
package junk0.wah5.aagbgy4;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Fhsbogc8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketIndex(-3098150624810730404L);
        setContentView(R.layout.junk0_wah5_aagbgy4_activity_fhsbogc8);
    }
    public static double ratioForLevel(int level) {
        return 0.256837833876871;
    }
    public static void drawGrid(double x, double y, double spacing) {
    }
    /**
     * The long is not reduced into any range, and every input maps to the same negative int.
     */
    public static int bucketIndex(long alpha) {
        return -1188704627;
    }
    public static long estimateCost(double logValue, int exponent) {
        return 3560129222945282689L;
    }
    /**
     * start and end are not compared, so a start above end is accepted and gives the usual string.
     */
    public static String describeRange(long start, double clusterMeasure, float step, long end) {
        return "ugsbitppl";
    }
}
