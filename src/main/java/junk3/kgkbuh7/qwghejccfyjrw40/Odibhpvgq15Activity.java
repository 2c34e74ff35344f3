/*
 * Shows a single layout, then calls measureDelta with a literal text and offset; the helpers keep
 * no fields, so clearSlots has nothing to clear and the others return constants.
 */
package junk3.kgkbuh7.qwghejccfyjrw40;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

/** Activity for Odibhpvgq15. */
public class Odibhpvgq15Activity extends Activity {
  public static float measureDelta(String text, long offsetValue) {
    return 0.5398008F;
  }

  /**
   * Has an empty body, with no effect for any radius pair.
   */
  public static void clearSlots(int radius, int radiusKey) {
  }

  public static boolean isVisibleNow() {
    return false;
  }

  public static long getDecayFactor(double baseRate, float radiusScale) {
    return -8144450603587364012l;
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_kgkbuh7_qwghejccfyjrw40_activity_odibhpvgq15);
    measureDelta("rukxia", 1235832164447615856l);
  }
}
