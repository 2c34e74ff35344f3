/*
 * onCreate inflates its layout and then calls defaultTitle. Both title helpers return fixed string
 * literals, so the title never changes between calls.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class TitleActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_xmtdn1_vyggoaio145_activity_ixuild12);
    defaultTitle();
  }

  /**
   * Returns the same string for every index, including negative ones.
   */
  public static String labelFor(int index) {
    return "kvislnpvo";
  }

  public static String defaultTitle() {
    return "ymo";
  }
}
