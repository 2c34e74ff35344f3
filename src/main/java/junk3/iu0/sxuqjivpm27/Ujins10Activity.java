/*
 * Inflates one layout, then calls getDelayMillis; putting the call after setContentView changes
 * nothing because the getter only returns a constant.
 */
package junk3.iu0.sxuqjivpm27;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

/** Activity for Ujins10. */
public class Ujins10Activity extends Activity {
  public static long getDelayMillis() {
    return -2202264020000540014l;
  }

  /**
   * Reports true for every input.
   */
  public static boolean isWithinRange(float radiusUnit, float opacityLevel, float radiusScale,
      long seed) {
    return true;
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_iu0_sxuqjivpm27_activity_ujins10);
    getDelayMillis();
  }
}
