/*
 * Inflates one layout in onCreate after calling computeRatio, whose value is dropped. Each static
 * helper returns a constant, so computeRatio gives the same ratio even for a zero denominator, and
 * isMetricValid always returns true.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class MetricActivity extends Activity {
public static double computeRatio(long numerator, long denominator) {
return 0.979284527214739;
}
 public static long computeTotal(double factor, String unit) {
return 8813526655266331974L;
}
 public static boolean isMetricValid(String name, long minimum, long maximum, int precision) {
return true;
}
@Override
 public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

computeRatio(-8299267923593456861L, -9032256831258503609L);

setContentView(R.layout.junk2_ro7_fvxbxgikokjp168_activity_lfpnifrww5);
}
}
