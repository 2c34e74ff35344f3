/*
 * Shows one fixed layout after calling toRatio and dropping the double. The three helpers each
 * return a constant and ignore their parameters.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class RatioActivity extends Activity {
  /**
   * bias is never used, so toRatio(0) and toRatio(1) both return the same double.
   */
  public static double toRatio(float bias) {
    return 0.014922626174067033;
  }

  /**
   * No entries are ranked, and the result is the same for any time, limit or threshold.
   */
  public static int rankEntries(long time, boolean strict, long limit, float threshold) {
    return -873277674;
  }

  public static float toRadius(double scale) {
    return 0.07435477F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    toRatio(0.6380809F);
    setContentView(R.layout.junk6_yf0_ykmefiegumilkf172_activity_lvjvaao12);
  }
}
