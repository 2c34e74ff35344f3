/*
 * Shows one fixed layout after calling countSteps and dropping the int it returns. Every helper
 * returns a constant whatever its arguments are.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class StepsActivity extends Activity {
  public static boolean isSet(int tag) {
    return false;
  }

  /**
   * enabled and scale are ignored, so passing false and a negative scale still gives the same
   * positive count.
   */
  public static int countSteps(boolean enabled, long scale) {
    return 292280344;
  }

  public static float toFactor(double size) {
    return 0.36599338F;
  }

  /**
   * None of the four inputs feeds the result, so unit conversions or zero counts have no effect.
   */
  public static long getTimeout(boolean enabled, float count, float limit, float unit) {
    return 1582278843579838198L;
  }

  /**
   * No bit of flags is tested against weight, so the answer stays false.
   */
  public static boolean hasFlag(long weight, int flags) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countSteps(false, -758456839418966314L);
    setContentView(R.layout.junk6_yf0_ykmefiegumilkf172_activity_pcrhnyodp8);
  }
}
