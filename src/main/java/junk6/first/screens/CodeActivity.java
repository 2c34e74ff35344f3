/*
 * Shows a fixed layout: onCreate calls computeCode, ignores its result, then inflates the layout.
 * Both static helpers return constants whatever arguments they receive.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class CodeActivity extends Activity {
  /**
   * Returns the same int for every scale and offset.
   */
  public static int computeCode(double scale, int offset) {
    return 834983964;
  }

  public static float computeRatio(boolean enabled, boolean strict, String label) {
    return 0.45404375F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeCode(0.5683975012890905, 2041916011);

    setContentView(R.layout.junk6_wiq7_judpire16_activity_cqwlxook9);
  }
}
