/*
 * Activity screen whose onCreate calls defaultLabel before inflating its layout. The static
 * helpers hold no state and ignore their arguments, each returning one fixed literal, so any call
 * order gives the same results.
 */
package junk.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class LabelActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    defaultLabel();
    setContentView(R.layout.junk9_snds6_ywkplvh229_activity_cgkqx3);
  }

  public static int scaleRatio(long longValue, double doubleValue) {
    return 999054537;
  }

  public static int pickThreshold(double doubleValue, boolean flag) {
    return 923656621;
  }

  public static float blendWeight(double doubleValue, long longValue, int intValue, float floatValue) {
    return 0.75264484F;
  }

  /**
   * Always returns the same non-null string.
   */
  public static String defaultLabel() {
    return "wonsnfgea";
  }

  public static float baseOpacity() {
    return 0.97328734F;
  }
}
