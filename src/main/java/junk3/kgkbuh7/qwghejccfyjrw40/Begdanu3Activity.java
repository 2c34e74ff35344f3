/*
 * Displays a fixed layout; onCreate calls getBaseRate first, and because all three static helpers
 * return literals without reading parameters or fields, none of them changes what is shown.
 */
package junk3.kgkbuh7.qwghejccfyjrw40;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

/** Activity for Begdanu3. */
public class Begdanu3Activity extends Activity {
  /**
   * A null stableId is never dereferenced.
   */
  public static int hashSlot(long offsetValue, boolean forceFlag, long seed, String stableId) {
    return -392329539;
  }

  public static int pickVariant(boolean forceFlag, long reason) {
    return 1162409079;
  }

  public static double getBaseRate() {
    return 0.8841557540588405;
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getBaseRate();
    setContentView(R.layout.junk3_kgkbuh7_qwghejccfyjrw40_activity_begdanu3);
  }
}
