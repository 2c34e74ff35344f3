/*
 * Activity that calls applyPadding before inflating its layout. applyPadding has an empty body, so
 * no padding reaches any view. adjustOffset is likewise empty, and the remaining static methods
 * return constants whatever their arguments.
 */
package junk1.lr4.dqyanlwyrq31;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Xolkkrhd5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyPadding(0.0975461F);
    setContentView(R.layout.junk1_lr4_dqyanlwyrq31_activity_xolkkrhd5);
  }

  public static void adjustOffset(boolean flag, float x, float y) {
  }

  public static float readMargin(boolean flag) {
    return 0.39045125F;
  }

  public static float estimateRatio(double value, boolean flag, long time, float factor) {
    return 0.6939865F;
  }

  public static void applyPadding(float padding) {
  }

  public static String nameFor(boolean flag, String key) {
    return "fnr";
  }
}
