/*
 * onCreate calls startTimer, whose body is empty, so nothing is scheduled before the layout is
 * set.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class TimerActivity extends Activity {
  public static void startTimer(long delay, float interval, double limit) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The large delay value has no effect, because startTimer does nothing with its arguments.
    startTimer(6139961437118206347L, 0.21428579F, 0.3836588683279828);

    setContentView(R.layout.junk6_wiq7_judpire16_activity_nngmdrfl4);
  }
}
