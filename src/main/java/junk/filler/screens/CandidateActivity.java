/*
 * Shows one fixed layout after making one call to a scoring helper and dropping its result. Every
 * static helper here ignores its arguments and returns a constant or does nothing, so no input
 * changes any outcome, not even a null string.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class CandidateActivity extends Activity {
  public static void drawFrame(int bias, boolean important) {
  }

  /**
   * The result does not depend on count, weight, token or ratio, so any argument values give the
   * same double.
   */
  public static double scoreCandidate(float count, int weight, int token, int ratio) {
    return 0.27993627845224855;
  }

  public static double measureRatio(String x, float seed, float start, boolean strict) {
    return 0.5335921626564926;
  }

  public static int pickOption(boolean enabled, int prefix) {
    return 618254783;
  }

  public static long computeSpan(float base, float bound, String size, int shift) {
    return 8897490032075369043L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The helper has no side effects and its value is dropped, so this call leaves the screen
    // unchanged.
    scoreCandidate(0.5397001F, 1069024243, -298641823, 2072436422);
    setContentView(R.layout.junk6_yf0_ykmefiegumilkf172_activity_rbnxonw15);
  }
}
