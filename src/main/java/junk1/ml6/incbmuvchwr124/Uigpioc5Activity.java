/*
 * Activity that calls readLevel before inflating its layout. readLevel returns the same int for
 * either flag and any level, and describeState returns a fixed string.
 */
package junk1.ml6.incbmuvchwr124;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Uigpioc5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readLevel(false, -532714150);
    setContentView(R.layout.junk1_ml6_incbmuvchwr124_activity_uigpioc5);
  }

  public static int readLevel(boolean flag, int level) {
    return 787194787;
  }

  public static String describeState(boolean flag, long time) {
    return "onmulxgcu";
  }
}
