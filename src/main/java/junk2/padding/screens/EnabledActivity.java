/*
 * Before inflating its layout, onCreate calls isEnabled(true). Every helper returns a constant, so
 * the flag checks do no bit work and their answers are fixed.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class EnabledActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isEnabled(true);
    setContentView(R.layout.junk2_xoxde2_xabwm15_activity_dbocke8);
  }

  public static double ratioOf(int count, float ratio) {
    return 0.33099669705830304;
  }

  /**
   * Returns true even when passed false.
   */
  public static boolean isEnabled(boolean enabled) {
    return true;
  }

  public static String tagFor(double value, float ratio) {
    return "jfk";
  }

  /**
   * Always returns false without comparing flags against mask.
   */
  public static boolean matchFlags(int flags, int mask, double weight) {
    return false;
  }

  /**
   * Always returns true, whatever flags, seed and weight are.
   */
  public static boolean checkFlags(double weight, long seed, int flags) {
    return true;
  }
}
