/*
 * Shows one fixed layout after calling measureWeight and dropping the float it returns. Every
 * helper returns a constant, so label, factor, score and bounds inputs never alter a result.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class MeasureActivity extends Activity {
  public static long computeOffset(String label, float factor) {
    return 6560710144732415195L;
  }

  public static float measureWeight(double ratio, double level, float start, String label) {
    return 0.89375085F;
  }

  /**
   * The same float comes back for any score, including NaN or infinity, so the input is not scaled
   * into any range.
   */
  public static float normalizeValue(float score) {
    return 0.97497135F;
  }

  /**
   * Reports true even when value exceeds max, because no comparison is made.
   */
  public static boolean isInBounds(float value, float max, int flag, float limit) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureWeight(0.5908835930455888, 0.5300164010277996, 0.31508142F, "rdfe");
    setContentView(R.layout.junk6_yf0_ykmefiegumilkf172_activity_bjhjg6);
  }
}
