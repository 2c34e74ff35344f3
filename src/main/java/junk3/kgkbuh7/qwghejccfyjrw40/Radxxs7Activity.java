/*
 * Displays one layout and then calls computeRatioValue; that method returns a fixed double
 * whatever the opacity, text, flag or radius, and no helper holds state.
 */
package junk3.kgkbuh7.qwghejccfyjrw40;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

/** Activity for Radxxs7. */
public class Radxxs7Activity extends Activity {
  /**
   * Has an empty body, so no delay takes place.
   */
  public static void applyDelay(boolean statusFlag, double counterValue) {
  }

  /**
   * The step is a literal, and counterValue is not rounded or read.
   */
  public static int getRoundedStep(double counterValue, boolean okFlag, boolean optionalFlag,
      double opacityLevel) {
    return 820740719;
  }

  public static double computeRatioValue(float opacityLevel, String text,
      boolean statusFlag, double radiusUnit) {
    return 0.07933096615029112;
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_kgkbuh7_qwghejccfyjrw40_activity_radxxs7);
    computeRatioValue(0.17728984F, "xpvdxlwimy", false, 0.5832169723542047);
  }
}
