/*
 * onCreate only inflates its layout. gridSpacing returns a fixed double and the two drawing
 * helpers have empty bodies, so nothing is drawn or labelled.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class GridActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_xoxde2_xabwm15_activity_lbjyynwmy0);
  }

  public static double gridSpacing() {
    return 0.8589416420124181;
  }

  /**
   * Never reads columns, so zero columns causes no division.
   */
  public static void drawGrid(float width, int columns, double spacing) {
  }

  public static void labelGrid(String title, String caption, long seed) {
  }
}
