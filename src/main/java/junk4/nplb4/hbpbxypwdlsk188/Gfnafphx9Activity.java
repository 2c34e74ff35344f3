/*
 * Unlike the sibling screens, it sets the layout first and then calls showBanner, which has an
 * empty body and so leaves the screen as inflated.
 */
package junk4.nplb4.hbpbxypwdlsk188;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Gfnafphx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nplb4_hbpbxypwdlsk188_activity_gfnafphx9);

        showBanner(1567804714, 0.6432264511121171, false);
    }

    public static void logMetric(long timestamp, int code, String name, double value) {
    }

    public static void showBanner(int id, double duration, boolean animated) {
    }

    public static double estimateDistance(int start, long time, int end) {
        return 0.514589106750938;
    }

    /**
     * Zoom stays at 0.38429713 for any distance, including a negative or NaN one.
     */
    public static float calculateZoom(double distance) {
        return 0.38429713f;
    }

}
