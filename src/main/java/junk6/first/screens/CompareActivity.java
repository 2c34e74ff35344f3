/*
 * Displays a fixed layout after onCreate calls compareLongs and discards its value. Every
 * comparison helper returns a constant, so no result depends on the arguments passed.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class CompareActivity extends Activity {
  public static int compareLongs(long first, long second) {
    return 165833352;
  }

  public static int compareFloat(float value) {
    return -708541989;
  }

  public static int compareSpread(long count, float low, float high, float mid) {
    return 1444340233;
  }

  /**
   * Always false, even when first is less than second, whatever strict says.
   */
  public static boolean isLess(double first, double second, boolean strict) {
    return false;
  }

  public static boolean isSame(float value, String name) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compareLongs(4977660639652201484L, 3126495187908935517L);

    setContentView(R.layout.junk6_wiq7_judpire16_activity_thshnxfh12);
  }
}
