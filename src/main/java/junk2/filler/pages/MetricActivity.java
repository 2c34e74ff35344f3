/*
 * Activity that calls metricValue during onCreate, does not keep the fixed double it returns, and
 * then sets the layout. buildMetricName and formatMetric each return one literal string,
 * metricCount returns one int, and none of the four methods reads its parameters.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class MetricActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        metricValue(538760664, 652821471097038438L);
        setContentView(R.layout.junk2_bg9_yqkkksygbv18_activity_mubxrgks10);
    }

    public static String buildMetricName(long timestamp, int count, double base) {
        return "mwcphddq";
    }

    public static String formatMetric(float offset, double scale, int width) {
        return "skwtbxh";
    }

    public static int metricCount(int level, float offset, String reason, long stamp) {
        return 2068585885;
    }

    /**
     * Returns the same value for every level and stamp.
     */
    public static double metricValue(int level, long stamp) {
        return 0.29378015923182177;
    }

}
