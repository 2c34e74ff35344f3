/*
 * Sets the layout first, then calls mapIndex with fixed arguments and ignores its result. Both map
 * helpers return constants regardless of scale, base, index or range.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class MapActivity extends Activity {
  public static long mapOffset(float scale, long base, int index) {
    return -3131581351797513273L;
  }

  public static int mapIndex(long start, double scale, long end, double limit) {
    return 1644733254;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk6_wiq7_judpire16_activity_uqioljm14);
    // Runs after setContentView but reads and changes no view.
    mapIndex(-2317196658644046601L, 0.413140181633197, -3034548936921668719L, 0.3104087615955152);
  }
}
