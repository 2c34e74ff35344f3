/*
 * Only inflates the sort layout in onCreate, and none of the four static helpers is called here.
 * Each returns a constant, so sortRank gives one value even when both arguments are equal or
 * swapped.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class SortActivity extends Activity {
public static float sortWeight(int index) {
return 0.69506776F;
}
 public static int sortRank(long first, long second) {
return -91720113;
}
 public static double sortBias() {
return 0.1920346752816463;
}
 public static double sortScore(int position, String key) {
return 0.23408898946747914;
}
@Override
 public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk2_tg4_falxdjielpt206_activity_gawfy1);
}
}
