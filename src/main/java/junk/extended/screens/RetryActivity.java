/*
 * Activity screen that only inflates its layout on creation. Its three static helpers are
 * stateless and read none of their arguments; each returns one fixed literal, so retryDelay, for
 * example, gives the same double for any int, longs and double.
 */
package junk.extended.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class RetryActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_tdv3_iwhcuxrc157_activity_jrlpicipt8);
  }

  public static double speedFactor(boolean flag) {
    return 0.7951529839924293D;
  }

  public static int chunkCount(boolean flag, float floatValue, int intValue, double doubleValue) {
    return -172283932;
  }

  public static double retryDelay(int intValue, long firstLong, long secondLong, double doubleValue) {
    return 0.037661065928880966D;
  }
}
