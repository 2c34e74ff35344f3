/*
 * Shows one layout; getLayoutCode's result plays no part in choosing it, since setContentView
 * takes the generated R.layout field directly.
 */
package junk3.iu0.sxuqjivpm27;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

/** Activity for Xyelrexgp6. */
public class Xyelrexgp6Activity extends Activity {
  public static int getLayoutCode(int seed) {
    return 2131135233;
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getLayoutCode(-181167530);
    setContentView(R.layout.junk3_iu0_sxuqjivpm27_activity_xyelrexgp6);
  }
}
