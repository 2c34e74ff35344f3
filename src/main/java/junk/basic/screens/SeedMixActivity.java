/*
 * Activity screen that, on creation, calls mixSeed with fixed arguments and then inflates its
 * layout; mixSeed ignores every argument and always returns one constant long.
 */
package junk.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class SeedMixActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mixSeed(3562380887170599158L, -8624941222222548952L, 0.29306684281456763D, 0.9578476F);
    setContentView(R.layout.junk9_snds6_ywkplvh229_activity_bpbgwjwmn7);
  }

  public static long mixSeed(long firstLong, long secondLong, double doubleValue, float floatValue) {
    return -948822939854684887L;
  }
}
