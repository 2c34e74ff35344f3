/*
 * Activity that calls hashPair on two literals, discards the result and shows its layout; both
 * helpers return constants regardless of input.
 */
package junk6.lwcwbd3.pcwpvxggk158;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Nfdmbag7Activity extends Activity
{

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    hashPair("sfbgnsh","xcoftfvjur");
    this.setContentView(R.layout.junk6_lwcwbd3_pcwpvxggk158_activity_nfdmbag7);
  }

  /**
   * Both strings are ignored, so null or empty inputs give the same long.
   */
  public static long hashPair( String s, String s2) {
        return (long)(-2185987240998541263l);
  }

  public static String makeText( float f, String s, boolean z) {
        return (String)"dwefr";
  }
}
