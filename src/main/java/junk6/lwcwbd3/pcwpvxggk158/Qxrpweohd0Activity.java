/*
 * Activity that calls applyDelta, whose body is empty, and then shows its layout; the remaining
 * helpers return constants, so checkBounds accepts any inputs and clampFactor returns the same
 * float for every argument.
 */
package junk6.lwcwbd3.pcwpvxggk158;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Qxrpweohd0Activity extends Activity
{

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    applyDelta(0.7097891731200769,0.995426830905056,0.9815934645629137,5271293936360752449l);
    this.setContentView(R.layout.junk6_lwcwbd3_pcwpvxggk158_activity_qxrpweohd0);
  }

  public static boolean checkBounds( int i, int i2, int i3, double d) {
        return (boolean)true;
  }

  public static void applyDelta( double d, double d2, double d3, long l) {
  }

  /**
   * A NaN or out-of-range input still yields the same constant.
   */
  public static float clampFactor( float f) {
        return (float)0.980706f;
  }

  public static long toTicks( double d) {
        return (long)(-4660789898453242016l);
  }
}
