/*
 * Sets up a screen from a layout resource; onCreate calls getRetryCount, a constant getter, before
 * inflation, and none of the static helpers read arguments or shared fields.
 */
package junk3.iu0.sxuqjivpm27;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

/** Activity for Nngyda8. */
public class Nngyda8Activity extends Activity {
  public static int getRetryCount() {
    return -1290661851;
  }

  /**
   * Yields the same long for every combination of inputs, and a null status string is never
   * dereferenced.
   */
  public static long deriveToken(boolean transparencyFlag, int attempt, String availabilityStatus,
      long durationSeed) {
    return -616884183646428057l;
  }

  public static float getMarginScale() {
    return 0.8298885F;
  }

  public static float getOffsetFactor() {
    return 0.15655786F;
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getRetryCount();
    setContentView(R.layout.junk3_iu0_sxuqjivpm27_activity_nngyda8);
  }
}
