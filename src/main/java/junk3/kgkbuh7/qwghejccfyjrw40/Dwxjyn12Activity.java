/*
 * Shows one layout; onCreate calls weighTokens with literal arguments before inflation, and each
 * helper returns a literal without reading its parameters, so formatKey, mixSeeds and buildLabel
 * give identical output on every call.
 */
package junk3.kgkbuh7.qwghejccfyjrw40;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

/** Activity for Dwxjyn12. */
public class Dwxjyn12Activity extends Activity {
  /**
   * Returns true for any offset, including negatives and zero.
   */
  public static boolean isExpired(long offsetValue) {
    return true;
  }

  public static String formatKey(double baseRate, long offsetValue, long rawValue,
      float radiusScale) {
    return "ihbmkho";
  }

  public static long mixSeeds(double baseRate, long offsetValue, long rawValue) {
    return -2111852504888641453l;
  }

  public static String buildLabel(boolean statusFlag, boolean okFlag) {
    return "dghhcpgwd";
  }

  /**
   * A null text is never dereferenced, since the result is a literal.
   */
  public static float weighTokens(String text, int chunkSize, long rawValue,
      boolean optionalFlag) {
    return 0.18670005F;
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    weighTokens("pcxng", 934364062, -5595255450593916501l, true);
    setContentView(R.layout.junk3_kgkbuh7_qwghejccfyjrw40_activity_dwxjyn12);
  }
}
