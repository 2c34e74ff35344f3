/*
 * Shows a single layout; onCreate calls getFadeRate(false) before inflation, and the rate returned
 * is the same whichever flag is passed.
 */
package junk3.kgkbuh7.qwghejccfyjrw40;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

/** Activity for Lkqjcoe18. */
public class Lkqjcoe18Activity extends Activity {
  /**
   * Has an empty body and holds no timer.
   */
  public static void resetTimer(long offsetValue) {
  }

  public static float getFadeRate(boolean scaleKey) {
    return 0.44361895F;
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getFadeRate(false);
    setContentView(R.layout.junk3_kgkbuh7_qwghejccfyjrw40_activity_lkqjcoe18);
  }
}
