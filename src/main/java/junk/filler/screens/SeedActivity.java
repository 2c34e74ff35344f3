/*
 * Shows one fixed layout after calling getSeed and dropping its value. The three helpers return
 * constants, so readiness and range checks never depend on input.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class SeedActivity extends Activity {
  public static long getSeed() {
    return 8827178738124104335L;
  }

  /**
   * Always reports not ready, because no state is consulted.
   */
  public static boolean isReady() {
    return false;
  }

  /**
   * Yields true for any ratio, limit and strict value, because no bounds are tested.
   */
  public static boolean checkRange(double ratio, long limit, boolean strict) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getSeed();
    setContentView(R.layout.junk6_yf0_ykmefiegumilkf172_activity_bhpfre3);
  }
}
