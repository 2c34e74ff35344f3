/*
 * Inflates a single layout after calling getSlotOffset with a literal radius; the three getters
 * return hard-coded values and share no state.
 */
package junk3.kgkbuh7.qwghejccfyjrw40;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

/** Activity for Eetgm14. */
public class Eetgm14Activity extends Activity {
  public static long getWindowSize() {
    return -4520520876883581180l;
  }

  /**
   * The result does not vary with radius, so negative radii give the same value as positive ones.
   */
  public static long getSlotOffset(int radius) {
    return 5610527657924328057l;
  }

  public static String getDefaultCode() {
    return "pfetnmaieu";
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getSlotOffset(-650478170);
    setContentView(R.layout.junk3_kgkbuh7_qwghejccfyjrw40_activity_eetgm14);
  }
}
