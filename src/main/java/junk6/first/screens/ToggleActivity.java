/*
 * onCreate calls isActive, which always returns true, then sets the layout. toggleLevel returns a
 * constant and applyToggle has an empty body, so no toggle state is kept.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ToggleActivity extends Activity {
  public static boolean isActive() {
    return true;
  }

  public static double toggleLevel(float level, boolean flag, float scale) {
    return 0.45825025395735264;
  }

  public static void applyToggle(boolean flag) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isActive();

    setContentView(R.layout.junk6_wiq7_judpire16_activity_wmhxih2);
  }
}
