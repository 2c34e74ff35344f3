/*
 * Before inflating its layout, onCreate calls levelOk. Each level helper returns a literal or does
 * nothing, so level checks always pass and resetLevel clears no state.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class LevelActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    levelOk(false, -893958292, 0.01707257890067615, 0.61678284F);
    setContentView(R.layout.junk2_xoxde2_xabwm15_activity_tovak1);
  }

  /**
   * Returns true regardless of strict, a negative level or any progress value.
   */
  public static boolean levelOk(boolean strict, int level, double progress, float ratio) {
    return true;
  }

  public static void resetLevel() {
  }

  public static String levelName(boolean upper, String prefix, long seed) {
    return "viyrueud";
  }

  /**
   * Never reads gain, so boost and clamp change nothing about the result.
   */
  public static float levelGain(float gain, boolean boost, boolean clamp) {
    return 0.18506587F;
  }
}
