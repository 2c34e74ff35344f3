/*
 * Activity screen that inflates its layout first and then calls flashMode, so the content view is
 * already set when flashMode runs. Every static helper ignores its arguments and returns one
 * constant, with no shared state between them.
 */
package junk.extended.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class FocusActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_tdv3_iwhcuxrc157_activity_fxyapdvl17);
    flashMode(true);
  }

  public static int flashMode(boolean flag) {
    return -1394163891;
  }

  public static long focusDistance() {
    return 6949391601238012656L;
  }

  public static float exposureLevel(long longValue, String text) {
    return 0.78006196F;
  }

  public static double frameRate(long firstLong, long secondLong, long thirdLong, int intValue) {
    return 0.275979412751559D;
  }
}
