/*
 * Activity that calls computeFactor before inflating its layout and drops the result. Each static
 * method returns a fixed value or does nothing, whatever its arguments.
 */
package junk1.lr4.dqyanlwyrq31;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Fudnbcgy2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The flag argument (true | false) evaluates to true.
    computeFactor(0.36957155045850854, (true | false), "dwtchq", "akc");
    setContentView(R.layout.junk1_lr4_dqyanlwyrq31_activity_fudnbcgy2);
  }

  public static int mapOffset(long start, float factor, long end) {
    return -912632525;
  }

  public static int mapIndex(long value, float factor) {
    return 264875750;
  }

  public static float blendAmount(float amount, double weight, boolean first, boolean second) {
    return 0.9196422F;
  }

  /**
   * Has an empty body, so calling it has no effect.
   */
  public static void releaseHandle() {
  }

  public static float computeFactor(double value, boolean flag, String first, String second) {
    return 0.124528766F;
  }
}
