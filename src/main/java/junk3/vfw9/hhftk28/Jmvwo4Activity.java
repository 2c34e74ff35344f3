/*
 * Shows one screen: onCreate calls getZoomLevel, then inflates its layout. The helpers return
 * constants and keep no state.
 */
package junk3.vfw9.hhftk28;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Jmvwo4Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getZoomLevel();

    setContentView(R.layout.junk3_vfw9_hhftk28_activity_jmvwo4);
}

  /**
   * Returns the same distance for any coordinates and unit flag, including identical points.
   */
  public static double computeDistance(boolean metric, long x, long y, long z) {
   return 0.5717089675601954d;
  }
  public static float computeHeading(double latitude, double longitude) {
   return 0.28420478f;
  }
  /**
   * Returns a negative constant, and no range check applies.
   */
  public static int getZoomLevel() {
    return -45481572;
  }
  /**
   * Empty body, so nothing is moved or animated.
   */
  public static void centerOn(String place, boolean animate) {
  }
  public static double computeScale(long distance, int zoom) {
   return 0.41067085230463707d;
  }
 }
