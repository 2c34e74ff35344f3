/*
 * Shows a single layout; onCreate calls getTagName(false) before inflation, and the helpers return
 * literals while resetState has an empty body, so there is no state to reset.
 */
package junk3.kgkbuh7.qwghejccfyjrw40;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

/** Activity for Rrlbdsrwo0. */
public class Rrlbdsrwo0Activity extends Activity {
  public static void resetState() {
  }

  public static float getFactorValue() {
    return 0.86541945F;
  }

  /**
   * Returns the same hash for every optionValue.
   */
  public static int getHashCode(int optionValue) {
    return -643272274;
  }

  public static String getTagName(boolean optional) {
    return "lwfxjlonqa";
  }

  public static String getLabelName() {
    return "cutphbxak";
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getTagName(false);
    setContentView(R.layout.junk3_kgkbuh7_qwghejccfyjrw40_activity_rrlbdsrwo0);
  }
}
