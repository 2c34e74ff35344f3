/*
 * Before inflating its layout, onCreate calls resetFlag, whose empty body changes no state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class FlagActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resetFlag(false, 0.14642674F, 5828902600613589661L);
    setContentView(R.layout.junk2_xmtdn1_vyggoaio145_activity_aejitoip10);
  }

  /**
   * Has an empty body, so any flag, ratio and seed leave everything unchanged.
   */
  public static void resetFlag(boolean flag, float ratio, long seed) {
  }
}
