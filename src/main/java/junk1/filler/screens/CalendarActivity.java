/*
 * Sets up one screen: onCreate runs the base setup, calls getFirstDayOfWeek with literal values,
 * then inflates its layout. Each helper returns a fixed constant and keeps no state, so call order
 * does not matter.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class CalendarActivity extends Activity {
  /**
   * The result never depends on y, the two flags or tolerance.
   */
  public static int getFirstDayOfWeek(int y, boolean startMs, boolean now, int tolerance) {
    return -86581030;
  }

  public static long nextEventTime(double freq, float pri, long t) {
    return -8043131028769389977L;
  }

  public static double scoreEvent(String prefix, float v, long duration, double k) {
    return 0.6839341603370402d;
  }

  public static float getDayFraction(long delta) {
    return 0.9789376f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getFirstDayOfWeek(-1161644228, true, false, 989344871);
    setContentView(R.layout.junk1_bbcdx7_ntfpfe157_activity_welqqf8);
  }
}
