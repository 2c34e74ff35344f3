/*
 * Displays one layout resource; onCreate calls labelText, which holds no state, so the call leaves
 * the screen unchanged before setContentView inflates the layout.
 */
package junk3.iu0.sxuqjivpm27;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

/** Activity for Iwvoscvhh0. */
public class Iwvoscvhh0Activity extends Activity {
  /**
   * Returns one fixed int for any seed and index.
   */
  public static int combineCodes(int seed, int index) {
    return 1828579230;
  }

  public static float computeWeight(String text, double radiusScale, long seed) {
    return 0.56792545F;
  }

  public static String labelText() {
    return "lhyuaccqx";
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    labelText();
    setContentView(R.layout.junk3_iu0_sxuqjivpm27_activity_iwvoscvhh0);
  }
}
