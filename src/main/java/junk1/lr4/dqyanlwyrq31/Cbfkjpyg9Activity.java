/*
 * Activity that only inflates its layout on creation. onCreate calls none of the static helpers,
 * which return fixed values or, for applyScale, do nothing, and never read their arguments.
 */
package junk1.lr4.dqyanlwyrq31;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Cbfkjpyg9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_lr4_dqyanlwyrq31_activity_cbfkjpyg9);
  }

  public static long computeStamp(long first, long second, boolean flag, double factor) {
    return 1171568806222027902L;
  }

  public static float readRatio(String key) {
    return 0.3692559F;
  }

  public static void applyScale(String key, float scale) {
  }
}
