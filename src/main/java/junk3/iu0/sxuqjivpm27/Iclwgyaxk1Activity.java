/*
 * Shows a screen from a fixed layout; onCreate calls measureLabel, whose constant result depends
 * on none of its arguments, before setting the content view.
 */
package junk3.iu0.sxuqjivpm27;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

/** Activity for Iclwgyaxk1. */
public class Iclwgyaxk1Activity extends Activity {
  /**
   * Returns the same float whether the flag is true or false.
   */
  public static float scaleForFlag(boolean radiusScaleFlag) {
    return 0.30495626F;
  }

  public static float measureLabel(String text, float radiusScale, float opacityLevel,
      boolean radiusScaleFlag) {
    return 0.8739044F;
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureLabel("mmhfsokhxg", 0.42493874F, 0.8780347F, false);
    setContentView(R.layout.junk3_iu0_sxuqjivpm27_activity_iclwgyaxk1);
  }
}
