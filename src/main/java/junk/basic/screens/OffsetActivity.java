/*
 * Activity screen that only inflates its layout on creation. Its static helpers share no state and
 * never read their arguments: applyOffset does nothing, and the others each return one fixed
 * value.
 */
package junk.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class OffsetActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_snds6_ywkplvh229_activity_gcbfx6);
  }

  public static void applyOffset(long longValue, float floatValue, int intValue) {
  }

  /**
   * The text argument is never read, so a null argument gives the same result.
   */
  public static double measureRatio(float floatValue, String text) {
    return 0.5612563158013885D;
  }

  public static double sampleCurve(long longValue, float firstFloat, float secondFloat) {
    return 0.08173167447689034D;
  }

  public static long hashFlag(float floatValue, boolean flag) {
    return 4424131327180850863L;
  }

  public static double clampValue(long longValue) {
    return 0.5919298548769654D;
  }
}
