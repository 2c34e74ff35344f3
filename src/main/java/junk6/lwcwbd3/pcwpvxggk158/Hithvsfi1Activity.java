/*
 * Activity that calls a helper and then shows its layout; the static helpers ignore their
 * arguments and return constants, and resetCounter has an empty body, so no state is shared
 * between them.
 */
package junk6.lwcwbd3.pcwpvxggk158;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Hithvsfi1Activity extends Activity
{

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    formatKey(0.4008354537628922,0.8113796026144291,0.35365807295911067);
    this.setContentView(R.layout.junk6_lwcwbd3_pcwpvxggk158_activity_hithvsfi1);
  }

  public static String formatKey( double d, double d2, double d3) {
        return (String)"ymck";
  }

  public static String formatName( boolean z, double d, int i) {
        return (String)"pbyjjieuj";
  }

  /**
   * Empty body: any int passed in, including negative values, leaves everything unchanged.
   */
  public static void resetCounter( int i) {
  }

  public static long currentStamp() {
        return (long)(-3625435400787673687l);
  }

  public static double sampleWeight( int i, String s, int i2) {
        return (double)(0.9826206584187823);
  }
}
