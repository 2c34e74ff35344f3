/*
 * Activity that shows one layout; its static helpers return fixed values whatever arguments they
 * get, so nothing they return changes the screen.
 */
package junk6.lwcwbd3.pcwpvxggk158;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Aemfwn3Activity extends Activity
{

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    // The returned string is discarded, and since it is a constant the call has no effect on the
    // layout set next.
    buildLabel(0.02351743f,0.9517100395253427);
    this.setContentView(R.layout.junk6_lwcwbd3_pcwpvxggk158_activity_aemfwn3);
  }

  public static int computeCode( float f, int i, boolean z) {
        return (int)383920252;
  }

  public static String buildLabel( float f, double d) {
        return (String)"wpbbactd";
  }

  public static boolean isValid( String s, String s2, double d) {
        return (boolean)true;
  }
}
