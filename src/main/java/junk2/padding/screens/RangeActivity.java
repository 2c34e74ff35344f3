/*
 * Before inflating its layout, onCreate calls rangeStart. The three range helpers return
 * constants, so no range is ever computed and validation always passes.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class RangeActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    rangeStart(0.3934234896465053);
    setContentView(R.layout.junk2_xoxde2_xabwm15_activity_fhedgqpj5);
  }

  public static float rangeStart(double origin) {
    return 0.5839314F;
  }

  /**
   * Returns the same span for any origin, count, ratio or unit, so a count of zero causes no
   * division.
   */
  public static double rangeSpan(double origin, int count, float ratio, String unit) {
    return 0.5817795111699231;
  }

  /**
   * Always returns true, whether inclusive is set or not.
   */
  public static boolean rangeValid(double origin, boolean inclusive, int count, String unit) {
    return true;
  }
}
