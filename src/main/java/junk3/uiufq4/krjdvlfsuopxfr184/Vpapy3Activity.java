/*
 * Shows one screen: onCreate calls computeTimeout before inflating its layout. Each static helper
 * returns a literal without reading its parameters, so results never depend on call order.
 */
package junk3.uiufq4.krjdvlfsuopxfr184;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Vpapy3Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeTimeout(0.9239970345596973d, true);

    setContentView(R.layout.junk3_uiufq4_krjdvlfsuopxfr184_activity_vpapy3);
}

  /**
   * The delay and uptime arguments are not read, and the constant is returned as it is.
   */
  public static long computeDelay(boolean req, long delay, int uptime) {
    return 2156042568884673730l;
  }
  /**
   * Returns a negative constant for every factor and retry value.
   */
  public static long computeTimeout(double factor, boolean retry) {
   return -4292781413129371556l;
  }
  public static float readBrightness() {
    return 0.45254618f;
  }
  public static float measureSpacing(long start, long end, String unit) {
   return 0.93073756f;
  }
 }
