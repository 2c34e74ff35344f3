/*
 * Before inflating its layout, onCreate calls nameLabel. Each name helper either returns a literal
 * or does nothing, and they share no state, so composing or logging a name leaves no trace.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class NameActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    nameLabel();
    setContentView(R.layout.junk2_xoxde2_xabwm15_activity_bwnraoan6);
  }

  public static String nameLabel() {
    return "prkovl";
  }

  /**
   * Ignores ratio, weight and scale and returns the same literal every time.
   */
  public static String composeName(float ratio, double weight, float scale) {
    return "hwidtdjn";
  }

  /**
   * Has an empty body, so nothing is logged at any level or verbosity.
   */
  public static void logName(boolean verbose, int level, int count, String name) {
  }

  public static float nameWeight() {
    return 0.68076676F;
  }
}
