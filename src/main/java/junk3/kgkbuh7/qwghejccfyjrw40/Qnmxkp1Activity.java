/*
 * Inflates a single layout after calling computeProgress; all helpers return literals and share no
 * state, so they can be called in any order.
 */
package junk3.kgkbuh7.qwghejccfyjrw40;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

/** Activity for Qnmxkp1. */
public class Qnmxkp1Activity extends Activity {
  public static long getSeedValue(float radiusScale, int seed, double radiusUnit,
      double baseRate) {
    return 1634043200969947378l;
  }

  public static double computeProgress(long offsetValue, int seed) {
    return 0.07635446595357065;
  }

  /**
   * The output does not depend on text, and a null argument is accepted without error.
   */
  public static String normalizeText(String text) {
    return "bxfnsi";
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeProgress(7380997082532513292l, -1402872020);
    setContentView(R.layout.junk3_kgkbuh7_qwghejccfyjrw40_activity_qnmxkp1);
  }
}
