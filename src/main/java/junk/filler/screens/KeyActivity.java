/*
 * On creation, makes two calls whose results are dropped, then sets a fixed layout. Every static
 * helper returns a constant and ignores its parameters.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class KeyActivity extends Activity {
  public static boolean isExpired(long limit) {
    return false;
  }

  /**
   * The match is true even for null or unequal strings, because token, value and size are never
   * compared.
   */
  public static boolean matchesKey(String token, String value, int size) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    matchesKey("xgci", "vmvofgteuw", 733748);
    // keyDelay is declared below onCreate. That is legal for static methods, and the call has no
    // side effect.
    keyDelay(0.75510335F);
    setContentView(R.layout.junk6_yf0_ykmefiegumilkf172_activity_dfeaeuaqp10);
  }

  public static int keyCode(int step, double ratio) {
    return -1710613772;
  }

  public static double keyDelay(float volume) {
    return 0.12357168210229152;
  }
}
