/*
 * Shows a screen from a fixed layout; onCreate first calls updateCounter, whose body is empty, so
 * no counter or other state exists for later calls to read.
 */
package junk3.iu0.sxuqjivpm27;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

/** Activity for Wyrpsm5. */
public class Wyrpsm5Activity extends Activity {
  public static void updateCounter(int chunkSize) {
  }

  public static float computeAngleScale(double ratio, double weight, int chunkSize) {
    return 0.85289645F;
  }

  public static boolean isReady() {
    return true;
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    updateCounter(1239021309);
    setContentView(R.layout.junk3_iu0_sxuqjivpm27_activity_wyrpsm5);
  }
}
