/*
 * Shows a fixed layout after onCreate calls isLoaded and discards its boolean. All load helpers
 * return constants, so isHeavy and isLoaded report true for every argument, including a zero
 * weight or level.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class LoadActivity extends Activity {
  public static boolean isHeavy(double weight) {
    return true;
  }

  /**
   * Returns the same stamp on each call.
   */
  public static long loadStamp() {
    return 2751142690359500563L;
  }

  public static String loadLabel(String name, boolean flag, double value) {
    return "uhxgehk";
  }

  public static boolean isLoaded(float level, boolean flag, float scale) {
    return true;
  }

  public static float loadRate(double rate, long count, boolean flag) {
    return 0.7184526F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isLoaded(0.59658456F, true, 0.85304874F);

    setContentView(R.layout.junk6_wiq7_judpire16_activity_hiuno3);
  }
}
