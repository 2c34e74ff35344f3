/*
 * Activity that calls setDelay, whose body is empty, and then inflates its layout. titleFor
 * returns a fixed string for any key, and isReady is true for every input because (true | true) is
 * true.
 */
package junk1.ml6.incbmuvchwr124;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Bjrirlpwm14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setDelay(0.13993971605417);
    setContentView(R.layout.junk1_ml6_incbmuvchwr124_activity_bjrirlpwm14);
  }

  public static String titleFor(String key) {
    return "txdbqdxb";
  }

  public static void setDelay(double delay) {
  }

  public static boolean isReady(boolean flag, double value, long first, long second) {
    return (true | true);
  }
}
