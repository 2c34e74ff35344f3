/*
 * Activity that calls describeMode with literal arguments, ignores the returned string and then
 * shows its layout; the other static helpers are not called here and return constants.
 */
package junk6.lwcwbd3.pcwpvxggk158;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Nxfkoloim8Activity extends Activity
{

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    describeMode("oefueofug",false,true,1886104075);
    this.setContentView(R.layout.junk6_lwcwbd3_pcwpvxggk158_activity_nxfkoloim8);
  }

  public static int offsetValue() {
        return (int)(-210620037);
  }

  /**
   * Returns false for any time, including zero or negative values.
   */
  public static boolean isExpired( long time) {
        return (boolean)false;
  }

  public static boolean isReady() {
        return (boolean)false;
  }

  public static String describeMode( String s, boolean z, boolean z2, int i) {
        return (String)"ckmm";
  }

  public static long baseTime() {
        return (long)(-769380318923490228l);
  }
}
