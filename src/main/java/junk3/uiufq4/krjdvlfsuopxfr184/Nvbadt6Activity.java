/*
 * Shows one screen whose onCreate calls computeRatio before inflating its layout. The static
 * helpers return fixed values and share no state with each other or with the activity.
 */
package junk3.uiufq4.krjdvlfsuopxfr184;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Nvbadt6Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRatio(true, -5281565478498024072l, false, 0.5855211325335374d);

    setContentView(R.layout.junk3_uiufq4_krjdvlfsuopxfr184_activity_nvbadt6);
}

  /**
   * Returns the same constant seed for any arguments, so ratio, base, offset and max have no
   * effect.
   */
  public static long computeSeed(double ratio, int base, double offset, long max) {
        long retVal = 8332074773946033728l;
        return retVal;
    }
  /**
   * Does nothing with either argument.
   */
  public static void applyOffset(boolean enabled, long offset) {
  }
  public static float computeRatio(boolean flag, long seed, boolean strict, double ratio) {
   return 0.6439722f;
  }
  public static boolean isEnabled() {
    return false;
  }
 }
