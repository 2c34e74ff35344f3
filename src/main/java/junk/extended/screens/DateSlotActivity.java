/*
 * Activity screen that calls dateSlot with fixed arguments and then inflates its layout. The
 * static helpers keep no state: dateSlot, epochOffset and ratioOut each return one constant, while
 * tickStep and refreshGrid have empty bodies, so calling them in any order changes nothing.
 */
package junk.extended.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class DateSlotActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    dateSlot(false, 0.3273282F, false);
    setContentView(R.layout.junk9_tdv3_iwhcuxrc157_activity_ayhltnn14);
  }

  public static long dateSlot(boolean firstFlag, float floatValue, boolean secondFlag) {
    return 8360119159472016064L;
  }

  public static void tickStep(long longValue, double doubleValue, boolean flag) {
  }

  public static long epochOffset() {
    return -4179992227282157965L;
  }

  public static double ratioOut() {
    return 0.3186025272153489D;
  }

  public static void refreshGrid(int intValue, boolean flag, double doubleValue, float floatValue) {
  }
}
