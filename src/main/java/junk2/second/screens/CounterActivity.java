/*
 * Sets the counter layout, then calls isCounterEnabled, which returns true for any key, limit,
 * flag or timestamp, and ignores the answer. resetCounter does nothing, and counterStep returns
 * one fixed int for every scale.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class CounterActivity extends Activity {
public static void resetCounter(String key, long value) {
} public static int counterStep(float scale) {
return -1592291718;
}
 public static boolean isCounterEnabled(String key, int limit, boolean enabled, long timestamp) {
return true;
}
@Override
 public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk2_tg4_falxdjielpt206_activity_cknwyh4);

isCounterEnabled("uwjm", 487210777, true, -9196359494293108500L);
}
}
