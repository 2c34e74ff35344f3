/*
 * Activity screen that calls baseScale, a static method always returning the same float, then
 * inflates its layout.
 */
package junk.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ScaleActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    baseScale();
    setContentView(R.layout.junk9_snds6_ywkplvh229_activity_dwupd5);
  }

  public static float baseScale() {
    return 0.636998F;
  }
}
