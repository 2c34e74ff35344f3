/*
 * Shows one fixed layout after calling computeDelay and dropping its float. Both helpers return
 * constants whatever their arguments are.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class DelayActivity extends Activity {
  /**
   * limit is never read, so a null string is accepted, and min and max have no effect on the
   * result.
   */
  public static float computeDelay(String limit, float min, long max) {
    return 0.5418651F;
  }

  /**
   * The result is the same negative int for any offset, index, weight or count, so it is not
   * bounded by index.
   */
  public static int clampIndex(long offset, int index, double weight, float count) {
    return -934280994;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeDelay("ynejjwlbha", 0.19074714F, 8023890376455048757L);
    setContentView(R.layout.junk6_yf0_ykmefiegumilkf172_activity_onlvgt0);
  }
}
