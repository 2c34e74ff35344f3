/*
 * Shows one fixed layout after calling buildLabel and dropping the string it returns. Each helper
 * ignores every argument, and logEvent does nothing at all.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class LabelBuilderActivity extends Activity {
  public static String formatTitle(String tag, float ratio, long scale, boolean strict) {
    return "hxivndj";
  }

  /**
   * No output is written and no state changes, whatever factor, value or flag is given.
   */
  public static void logEvent(long factor, String value, boolean flag) {
  }

  /**
   * Returns false even when size equals scale, because the two values are never compared.
   */
  public static boolean isCloseTo(float size, float scale) {
    return false;
  }

  public static int countItems(String prefix, int value, float start, boolean enabled) {
    return -598625128;
  }

  /**
   * The label and start arguments do not shape the text, so every call yields the same literal.
   */
  public static String buildLabel(int label, long start) {
    return "fultwttr";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildLabel(-2127462772, -5503233796421598488L);
    setContentView(R.layout.junk6_yf0_ykmefiegumilkf172_activity_ctclcqd16);
  }
}
