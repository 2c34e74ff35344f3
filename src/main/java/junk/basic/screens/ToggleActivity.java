/*
 * Activity screen that inflates its layout first and then calls isEnabled; isEnabled always
 * returns false and codeFor always returns the same int, whatever the arguments.
 */
package junk.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ToggleActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_snds6_ywkplvh229_activity_kwtuph0);
    isEnabled(true, -898589972);
  }

  public static int codeFor(int intValue, String text) {
    return -1028638273;
  }

  public static boolean isEnabled(boolean flag, int intValue) {
    return false;
  }
}
