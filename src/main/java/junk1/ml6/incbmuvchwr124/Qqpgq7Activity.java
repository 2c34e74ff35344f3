/*
 * Activity that only inflates its layout, and onCreate calls none of the static methods.
 * resetCache has an empty body, and the others return fixed strings, floats or longs without
 * reading their parameters.
 */
package junk1.ml6.incbmuvchwr124;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Qqpgq7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_ml6_incbmuvchwr124_activity_qqpgq7);
  }

  /**
   * Returns the same string for any name, including null, since the parameter is never
   * dereferenced.
   */
  public static String formatName(String name) {
    return "hirhugq";
  }

  public static float estimateShare(boolean flag, double value) {
    return 0.94835573F;
  }

  public static void resetCache() {
  }

  public static String buildPrefix(int count, double value) {
    return "gnjxmea";
  }

  public static long computeKey(long seed, String label, int count, float factor) {
    return -5294579325030683952L;
  }
}
