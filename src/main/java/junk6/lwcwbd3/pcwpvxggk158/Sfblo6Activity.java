/*
 * Activity that calls averageRate, discards the double it returns and shows its layout; each
 * static helper returns one fixed value and reads none of its parameters.
 */
package junk6.lwcwbd3.pcwpvxggk158;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Sfblo6Activity extends Activity
{

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    averageRate(-1249521981,0.7868924f);
    this.setContentView(R.layout.junk6_lwcwbd3_pcwpvxggk158_activity_sfblo6);
  }

  public static String buildCaption( double d, long l, double d2, int i) {
        return (String)"rjbdiav";
  }

  public static double averageRate( int i, float f) {
        return (double)(0.36029644474088285);
  }

  public static float pickWeight( double d, int i) {
        return (float)0.10479379f;
  }

  public static long deriveOffset( int i, long l) {
        return (long)(-5990798757277499823l);
  }

  /**
   * Returns false for every combination of arguments, so a caller branching on it takes the false
   * branch every time.
   */
  public static boolean isAllowed( float f, long l, int i, int i2) {
        return (boolean)false;
  }
}
