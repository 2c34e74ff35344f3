/*
 * Shows one fixed layout after calling getStart and dropping its value. The range helpers return
 * independent constants.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class StartValueActivity extends Activity {
  public static long getStart() {
    return 4358145045265440692L;
  }

  /**
   * The end value is not derived from getStart or getStep, so callers cannot assume that start,
   * end and step form a consistent range.
   */
  public static long getEnd() {
    return -416894525244142186L;
  }

  /**
   * Returns true for negative or zero limit values too, because limit is never tested.
   */
  public static boolean isPositive(float limit) {
    return true;
  }

  public static long getStep() {
    return -8446515067173309398L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getStart();
    setContentView(R.layout.junk6_yf0_ykmefiegumilkf172_activity_mygti13);
  }
}
