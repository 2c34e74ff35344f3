/*
 * Activity that calls scheduleTick with a fixed delay and time before inflating its layout.
 * scheduleTick and logSample have empty bodies, and the other static methods return constants
 * without reading their parameters.
 */
package junk1.lr4.dqyanlwyrq31;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Uxoscj8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scheduleTick(0.9124039F, -918077746848367840L);
    setContentView(R.layout.junk1_lr4_dqyanlwyrq31_activity_uxoscj8);
  }

  public static void logSample(double sample, long time) {
  }

  public static String labelFor(double value, float scale) {
    return "xhbt";
  }

  /**
   * The body is empty, so no tick is scheduled.
   */
  public static void scheduleTick(float delay, long time) {
  }

  public static int codeFor(boolean flag) {
    return 1134382209;
  }

  public static double averageWeight(float first, float second) {
    return 0.6513915968977831;
  }
}
