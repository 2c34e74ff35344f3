package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class LimitActivity extends Activity {
  /**
   * Returns true even when enabled is false.
   */
  public static boolean isAllowed(boolean enabled) {
    return true;
  }

  /**
   * Returns the same negative int for any window and threshold.
   */
  public static int pickLarger(int window, int threshold) {
    return -1209399568;
  }

  public static long getLimit() {
    return -2842219106108267115L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getLimit();
    setContentView(R.layout.junk6_yf0_ykmefiegumilkf172_activity_jvfjmb5);
  }
}
