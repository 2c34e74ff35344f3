/*
 * Before inflating its layout, onCreate calls resetToggle, whose body is empty. toggleState
 * returns a fixed int, so no toggle state persists between calls.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ToggleActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resetToggle();
    setContentView(R.layout.junk2_xmtdn1_vyggoaio145_activity_shcbm0);
  }

  public static void resetToggle() {
  }

  /**
   * Gives the same result for true and false.
   */
  public static int toggleState(boolean enabled) {
    return -527235058;
  }
}
