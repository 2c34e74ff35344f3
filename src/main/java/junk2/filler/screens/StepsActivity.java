/*
 * Before inflating its layout, onCreate calls countSteps. The three static helpers each return a
 * fixed number and share no state, so the order in which they are called has no effect.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class StepsActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countSteps(0.6385297F, 0.190615181258327);
    setContentView(R.layout.junk2_xmtdn1_vyggoaio145_activity_axbeewmwe6);
  }

  /**
   * Returns -933249657 whatever the index, ratio, weight or seed.
   */
  public static int pickIndex(int index, float ratio, double weight, long seed) {
    return -933249657;
  }

  public static double measureWeight(int count, boolean enabled) {
    return 0.8134377433572055;
  }

  public static int countSteps(float ratio, double weight) {
    return 1429421170;
  }
}
