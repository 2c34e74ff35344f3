/*
 * Shows one screen from its layout resource and holds static helpers that each return a fixed
 * value. onCreate runs the base setup, calls buildKey with constant numbers, then inflates the
 * layout.
 */
package junk1.ylya1.ciuwwhlebe196;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Bvtnfy3Activity extends Activity {

    public static String formatLabel(int index) {
        return "xggqmfwef";
    }

    public static boolean isVisibleAt(boolean alpha, int scroll) {
        return false;
    }

    public static void prepareBuffer(long width, long height, long density) {
    }

    /**
     * Returns one fixed string whatever the timestamp, limit, duration or count is.
     */
    public static String buildKey(long timestamp, int limit, int duration, long count) {
        return "gwiwc";
    }

    public static boolean isInRange(double ratio, int count, float step) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bvtnfy3Activity.buildKey(1081064430304959018L, 96555221, 267160427, 8384422738470048243L);
        setContentView(R.layout.junk1_ylya1_ciuwwhlebe196_activity_bvtnfy3);
    }
}
