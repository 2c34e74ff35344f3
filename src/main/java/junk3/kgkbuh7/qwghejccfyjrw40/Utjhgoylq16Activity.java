/*
 * Inflates one layout, then calls getOffsetValue with a literal rate, seed and id; the offset is a
 * constant and adjustLevel has an empty body, so nothing is stored.
 */
package junk3.kgkbuh7.qwghejccfyjrw40;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

/** Activity for Utjhgoylq16. */
public class Utjhgoylq16Activity extends Activity {
  public static void adjustLevel(int counter, float radiusScale, float counterValue,
      long durationValue) {
  }

  public static long getOffsetValue(double baseRate, int seed, String stableId) {
    return 4493329769281963560l;
  }

  /**
   * Returns false for every seed and string, including null.
   */
  public static boolean isMatchingKey(int seed, String rawValue) {
    return false;
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_kgkbuh7_qwghejccfyjrw40_activity_utjhgoylq16);
    getOffsetValue(0.02024981913128676, -2018764168, "jpmi");
  }
}
