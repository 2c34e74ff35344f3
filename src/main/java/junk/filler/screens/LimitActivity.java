/*
 * Sets a fixed layout between two calls whose results are dropped: getLimit before it and
 * checkLimit after it. Each static helper returns a constant without reading its parameters, so
 * none of them affects what is shown.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class LimitActivity extends Activity {
  public static boolean isAllowed(boolean enabled) {
    return true;
  }

  /**
   * The result is a negative constant even when both window and threshold are positive, because
   * neither argument is compared.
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
    // This runs after the layout is inflated and returns false without side effects, so it changes
    // nothing on screen.
    checkLimit(-955127896047211086L, 0.0744158F);
  }

  public static int countItems(float error, boolean flag, double price) {
    return 1729075609;
  }

  /**
   * No clock is read, so repeated calls give the same long.
   */
  public static long readTimestamp() {
    return -9074967383215773893L;
  }

  public static double scaleValue(String title, double weight, float score, int flags) {
    return 0.3069628602347052;
  }

  public static boolean checkLimit(long seed, float score) {
    return false;
  }
}
