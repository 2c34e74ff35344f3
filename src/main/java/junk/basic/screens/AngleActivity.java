/*
 * Calls angleFactor with two fixed doubles before inflating the screen's layout. Each static
 * helper ignores its arguments and returns one constant, so isReady always gives false and tagName
 * always gives the same string.
 */
package junk.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class AngleActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    angleFactor(0.09575892386892837D, 0.3350690780559291D);
    setContentView(R.layout.junk9_snds6_ywkplvh229_activity_jtxkiro2);
  }

  public static boolean isReady(long firstLong, long secondLong, boolean firstFlag, boolean secondFlag) {
    return false;
  }

  public static float gainLevel(boolean flag, long longValue) {
    return 0.6123748F;
  }

  public static String tagName(boolean firstFlag, float floatValue, boolean secondFlag) {
    return "ebot";
  }

  public static float angleFactor(double firstDouble, double secondDouble) {
    return 0.49421072F;
  }
}
