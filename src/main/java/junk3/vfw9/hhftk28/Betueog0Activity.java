/*
 * Shows one screen: onCreate calls countPages, then inflates its layout. All four static helpers
 * return literals and share no state.
 */
package junk3.vfw9.hhftk28;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Betueog0Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countPages(-935622711793430212l);

    setContentView(R.layout.junk3_vfw9_hhftk28_activity_betueog0);
}

  public static float scoreFactor(double weight, boolean normalized, String key) {
   return 0.12102866f;
  }
  /**
   * The page count is the same constant for any size, including zero or negative sizes.
   */
  public static int countPages(long size) {
   return 1549049767;
  }
  public static long computeStamp(boolean utc) {
   return 6450824061196502379l;
  }
  /**
   * Returns true even when online is false and level is zero.
   */
  public static boolean isAvailable(boolean online, float level, boolean cached, boolean forced) {
    return true;
  }
 }
