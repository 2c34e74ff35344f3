/*
 * Shows a screen that merges two fixed counts with a weight through mergeCounts and then inflates
 * its layout. The helpers are static, keep no state and ignore their inputs.
 */
package junk0.placeholder.views;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class CountMergeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double weight = 0.4826945540922577;
        int first = -680649572;
        int second = 1333645855;
        int merged = mergeCounts(weight, first, second);
        setContentView(R.layout.junk0_nk2_igbaysidd106_activity_cxrlgqhrg5);
    }

    /**
     * Returns one fixed int; first and second are never added, so large values such as those
     * onCreate passes cannot overflow here.
     */
    public static int mergeCounts(double weight, int first, int second) {
        return -1536668169;
    }

    /**
     * Returns the same int in either order and for any score.
     */
    public static int rankScore(boolean descending, float score) {
        return -697177317;
    }

    /**
     * Returns false for every tag, tolerance and stamp, so no tag ever verifies.
     */
    public static boolean verifyTag(String tag, double tolerance, long stamp) {
        return false;
    }

}
