/*
 * Activity that calls readLimit before inflating its layout and drops the double. logEntry has an
 * empty body, so no message is recorded. computeIndex and scaleValue return constants whatever
 * values, times or flags they receive.
 */
package junk1.ml6.incbmuvchwr124;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Lrklbhgt3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readLimit();
    setContentView(R.layout.junk1_ml6_incbmuvchwr124_activity_lrklbhgt3);
  }

  public static double readLimit() {
    return 0.6530031853005954;
  }

  public static void logEntry(String message, int level, boolean flag) {
  }

  public static int computeIndex(double first, long time, float factor, double second) {
    return 1132532469;
  }

  public static float scaleValue(double value, float factor, boolean flag, long time) {
    return 0.73871607F;
  }
}
