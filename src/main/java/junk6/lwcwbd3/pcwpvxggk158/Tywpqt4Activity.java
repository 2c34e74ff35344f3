/*
 * Activity that calls parseScore on a literal, ignores the float and sets its layout; none of the
 * helpers read their arguments or keep state.
 */
package junk6.lwcwbd3.pcwpvxggk158;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Tywpqt4Activity extends Activity
{

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    parseScore("bfvjp");
    this.setContentView(R.layout.junk6_lwcwbd3_pcwpvxggk158_activity_tywpqt4);
  }

  /**
   * Empty body, so the flag passed in is not stored anywhere.
   */
  public static void setEnabledFlag( boolean z) {
  }

  public static boolean isPending( int i) {
        return (boolean)false;
  }

  public static float defaultScale() {
        return (float)0.3180316f;
  }

  public static int slotIndex( long l) {
        return (int)(-1391951303);
  }

  public static float parseScore( String s) {
        return (float)0.9264888f;
  }
}
