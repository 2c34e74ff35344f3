/*
 * Shows a single layout; onCreate first calls scaleByTicks with a literal long, and that method
 * returns a fixed float, so the call does not affect the screen.
 */
package junk3.kgkbuh7.qwghejccfyjrw40;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

/** Activity for Dtogji11. */
public class Dtogji11Activity extends Activity {
  public static boolean isEnabledFlag() {
    return false;
  }

  public static float scaleByTicks(long offsetValue) {
    return 0.83544415F;
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleByTicks(8552448672575357436l);
    setContentView(R.layout.junk3_kgkbuh7_qwghejccfyjrw40_activity_dtogji11);
  }
}
