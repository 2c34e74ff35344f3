/*
 * Only inflates its layout on creation; levelIndex always returns one negative int, and applyDelay
 * does nothing with its arguments.
 */
package junk.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class DelayActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_snds6_ywkplvh229_activity_swxusgnwo4);
  }

  public static int levelIndex() {
    return -378046729;
  }

  public static void applyDelay(long longValue, float floatValue) {
  }
}
