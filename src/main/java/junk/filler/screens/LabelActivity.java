/*
 * Shows one fixed layout after calling getLabel and dropping the string. The three helpers take
 * few or no inputs and each returns a fixed value.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class LabelActivity extends Activity {
  /**
   * offset and enabled are ignored, so passing enabled as false still yields true.
   */
  public static boolean isActive(long offset, boolean enabled) {
    return true;
  }

  public static int getPriority() {
    return 1620915699;
  }

  /**
   * Each call returns the same string literal, so callers receive equal values.
   */
  public static String getLabel() {
    return "cyqmijn";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getLabel();
    setContentView(R.layout.junk6_yf0_ykmefiegumilkf172_activity_ryenpfwrx17);
  }
}
