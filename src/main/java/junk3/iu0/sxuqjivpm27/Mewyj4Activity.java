/*
 * Inflates a single layout in onCreate after calling getOpacityLevel; each static helper here
 * returns a hard-coded value and touches no shared state, so calling them in any order gives
 * identical results.
 */
package junk3.iu0.sxuqjivpm27;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

/** Activity for Mewyj4. */
public class Mewyj4Activity extends Activity {
  public static boolean checkThreshold(long seed, boolean radiusScaleFlag, float opacityLevel) {
    return false;
  }

  public static double sampleRatio(long seed, float opacityLevel) {
    return 0.5039385834871196;
  }

  public static long getTimestampSeed() {
    return -6676216964871793967l;
  }

  public static float getOpacityLevel() {
    return 0.73560214F;
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getOpacityLevel();
    setContentView(R.layout.junk3_iu0_sxuqjivpm27_activity_mewyj4);
  }
}
