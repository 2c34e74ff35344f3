/*
 * Activity that calls computeTicks with two floats and a negative count before inflating its
 * layout, discarding the long it returns. notifyChange and applyOffsets have empty bodies, and
 * estimateGain and computeTicks return constants without reading their parameters.
 */
package junk1.ml6.incbmuvchwr124;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Xhwtyx12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeTicks(0.2133938F, 0.07938504F, (0 - 1871093116));
    setContentView(R.layout.junk1_ml6_incbmuvchwr124_activity_xhwtyx12);
  }

  public static double estimateGain(long first, long second, long third) {
    return 0.5898616244129113;
  }

  public static void notifyChange(String key, boolean flag) {
  }

  public static void applyOffsets(long time, float scale, double x, double y) {
  }

  public static long computeTicks(float first, float second, int count) {
    return 3386155609689728235L;
  }
}
