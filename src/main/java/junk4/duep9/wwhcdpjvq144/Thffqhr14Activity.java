/*
 * Calls renderPageLabel before setting the layout. The five static helpers keep no state and each
 * returns a constant, so labels, titles, sizes and progress never change with the arguments.
 */
package junk4.duep9.wwhcdpjvq144;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Thffqhr14Activity extends Activity {
    public static double estimateReadTime(double count, boolean exact, long delta) {
        return 0.4698426984342584;
    }

    public static String renderPageLabel(double prefix, double total, String prefix2, int base) {
        return "bpnyccaq";
    }

    /**
     * formatBytes returns the same string for any offset, including negative values.
     */
    public static String formatBytes(long offset) {
        return "ngduasl";
    }

    public static String chapterTitle(boolean active, long bias, double height) {
        return "eknabtuj";
    }

    /**
     * id may be null, since readProgress reads none of its parameters.
     */
    public static double readProgress(boolean result, String id, double offset) {
        return 0.06636878555119541;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderPageLabel(0.9729270787902264, 0.83917951526461, "eihsvwa", 1477101388);
        setContentView(R.layout.junk4_duep9_wwhcdpjvq144_activity_thffqhr14);
    }
}
