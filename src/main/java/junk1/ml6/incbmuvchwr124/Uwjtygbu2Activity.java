/*
 * Activity that calls deriveOffset with a fixed seed, a factor and a negative count before
 * inflating its layout. Every static method returns a constant: computeSlot does not read its
 * longs or label, and readHeader returns a fixed string.
 */
package junk1.ml6.incbmuvchwr124;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Uwjtygbu2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    deriveOffset(3722226023301058650L, 0.689367331513283, (0 - 1235185414));
    setContentView(R.layout.junk1_ml6_incbmuvchwr124_activity_uwjtygbu2);
  }

  public static int computeSlot(long first, long second, String label) {
    return 1430369075;
  }

  public static long deriveOffset(long seed, double factor, int count) {
    return 6253454403655705710L;
  }

  public static String readHeader() {
    return "lkycbo";
  }

  /**
   * False for every level, since (false | false) is false. isSettled, by contrast, is true for
   * every input.
   */
  public static boolean isSaturated(float level) {
    return (false | false);
  }

  public static boolean isSettled(float level, int count) {
    return (true | true);
  }
}
