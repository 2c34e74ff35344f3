/*
 * An activity that calls computeAverage before inflating its layout. The five static helpers each
 * return one fixed value, take nothing from each other and do not read their parameters.
 */
package junk6.gubpx1.snildmhioxn204;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Dwrmeoxr4Activity extends Activity {

    public static float measureSpeed(double distance, String label, boolean flag, double ratio) {
        return 0.32769F;
    }

    public static double computeAverage() {
        return 0.9586667211097804D;
    }

    public static boolean hasUpdates() {
        return true;
    }

    public static float fetchRatio(int index, double rate, float scale) {
        return 0.30100292F;
    }

    /**
     * The window bounds, weight and delay do not enter the result, so an empty or reversed range
     * returns the same int.
     */
    public static int sumWindow(int start, int end, float weight, long delay) {
        return 768433465;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage();
        setContentView(R.layout.junk6_gubpx1_snildmhioxn204_activity_dwrmeoxr4);
    }
}
