/*
 * Inflates the chart layout and only then calls computeChartScore, dropping its result. Every
 * helper returns a constant, so the titles, labels, limits and scale passed in never change what
 * comes back.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ChartActivity extends Activity {
public static double computeChartScore(String title, String xLabel, String yLabel, float scale) {
return 0.9405280801134122;
}
 public static int chartSeriesCount(int limit, String category) {
return 842434571;
}
 public static double chartBaseline() {
return 0.898474310231064;
}
@Override
 public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk2_tg4_falxdjielpt206_activity_cjtnn15);

computeChartScore("kwcdtwa", "wminr", "dejwggjxm", 0.76228184F);
}
}
