/*
 * Shows a screen from a fixed layout resource; onCreate first calls resolveFlag, which returns
 * false for every input, then inflates the layout.
 */
package junk3.iu0.sxuqjivpm27;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

/** Activity for Gwtxfh3. */
public class Gwtxfh3Activity extends Activity {
  public static boolean resolveFlag(int opacityLevel, boolean opacityLevelFlag,
      boolean optionalFlag) {
    return false;
  }

  /**
   * super.onCreate must run first, because Android throws if an Activity's onCreate never calls
   * it.
   */
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resolveFlag(-1607455725, true, true);
    setContentView(R.layout.junk3_iu0_sxuqjivpm27_activity_gwtxfh3);
  }
}
