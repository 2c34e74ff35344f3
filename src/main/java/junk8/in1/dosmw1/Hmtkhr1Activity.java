/*
 * Inflates a layout after calling matchesFilter on two fixed strings and discarding the answer.
 * Each helper returns a literal whatever its inputs, so no threshold, weight or count is computed
 * from data.
 */
package junk8.in1.dosmw1;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Hmtkhr1Activity extends Activity {
    public static double getThreshold() {
        return 0.20402990760365225d;
    }

    public static float computeWeight(long first, long second, String label, double scale) {
        return 0.25297725f;
    }

    public static int countMatches(long start, String pattern, long end) {
        return 62841349;
    }

    public static String buildSummary(float minimum, float maximum) {
        return "jeidkpyb";
    }

    public static boolean matchesFilter(int flags, String query, String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // matchesFilter returns false even for these inputs, and nothing uses that value.
        matchesFilter(1343944864, "ftkuuodm", "ukjrgn");

        setContentView(R.layout.junk8_in1_dosmw1_activity_hmtkhr1);
    }
}
