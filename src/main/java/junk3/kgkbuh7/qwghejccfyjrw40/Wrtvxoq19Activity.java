/*
 * Shows a fixed layout; onCreate first calls getCounterLimit, and because updateWeight has an
 * empty body, the limit and scale factor are constants that no update can change.
 */
package junk3.kgkbuh7.qwghejccfyjrw40;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

/** Activity for Wrtvxoq19. */
public class Wrtvxoq19Activity extends Activity {
  public static void updateWeight(double counterValue, float radiusScale) {
  }

  public static int getCounterLimit() {
    return -996132805;
  }

  public static float getScaleFactor() {
    return 0.32176083F;
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getCounterLimit();
    setContentView(R.layout.junk3_kgkbuh7_qwghejccfyjrw40_activity_wrtvxoq19);
  }
}
