/*
 * Calls timerElapsed with a start time and ignores the result before setting the timer layout.
 * timerElapsed returns a fixed double, and isTimerRunning returns true even when paused is true.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class TimerActivity extends Activity {
public static boolean isTimerRunning(float elapsed, boolean paused) {
return true;
}
 public static double timerElapsed(long startTime) {
return 0.3297607148926953;
}
@Override
 public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

timerElapsed(8559022706774791463L);

setContentView(R.layout.junk2_tg4_falxdjielpt206_activity_pultkj9);
}
}
