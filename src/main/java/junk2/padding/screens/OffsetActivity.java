/*
 * onCreate inflates its layout and then calls applyOffset, which does nothing. offsetFor and
 * offsetScale return fixed doubles, so no offset ever reaches the view.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class OffsetActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_xoxde2_xabwm15_activity_busdavsf9);
    applyOffset(0.9673316F, false);
  }

  /**
   * Returns 0.3583379964231238 for any index, including negative ones.
   */
  public static double offsetFor(int index) {
    return 0.3583379964231238;
  }

  public static double offsetScale(String key) {
    return 0.45702362757755266;
  }

  /**
   * The empty body applies no offset, and animate has no effect.
   */
  public static void applyOffset(float offset, boolean animate) {
  }
}
