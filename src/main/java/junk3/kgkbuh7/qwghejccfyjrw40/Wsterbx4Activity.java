/*
 * Displays one layout and then calls pickMask; the mask is a literal whatever id or flag is
 * passed, and refreshFlag has an empty body, so no flag is kept.
 */
package junk3.kgkbuh7.qwghejccfyjrw40;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

/** Activity for Wsterbx4. */
public class Wsterbx4Activity extends Activity {
  public static void refreshFlag(boolean okFlag) {
  }

  public static long pickMask(String stableId, boolean analyticsFlag) {
    return 7856571883832650096l;
  }

  /**
   * Returns the same count for every offset.
   */
  public static int getCountValue(long offsetValue) {
    return 207051622;
  }

  public static double getRatioValue() {
    return 0.2672413575068805;
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_kgkbuh7_qwghejccfyjrw40_activity_wsterbx4);
    pickMask("pqnvxshxot", false);
  }
}
