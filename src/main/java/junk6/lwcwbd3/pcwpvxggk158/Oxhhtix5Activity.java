/*
 * Activity that calls measureLevel, drops its result and sets its layout; both measure helpers
 * return fixed doubles regardless of their arguments.
 */
package junk6.lwcwbd3.pcwpvxggk158;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Oxhhtix5Activity extends Activity
{

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    measureLevel(0.8586447492668533,344536527,"maqtvkafvc",true);
    this.setContentView(R.layout.junk6_lwcwbd3_pcwpvxggk158_activity_oxhhtix5);
  }

  public static double measureLevel( double d, int i, String s, boolean z) {
        return (double)(0.2626033080121719);
  }

  /**
   * The string, long and double are ignored, so a null string does not cause an exception.
   */
  public static double measureSpan( String s, long l, double d) {
        return (double)(0.09089133941451544);
  }
}
