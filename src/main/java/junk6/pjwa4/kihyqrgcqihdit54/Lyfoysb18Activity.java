/*
 * Activity that only sets its layout; none of its static helpers are called from onCreate, and
 * each returns a constant regardless of the string, number or flag arguments it receives.
 */
package junk6.pjwa4.kihyqrgcqihdit54;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Lyfoysb18Activity extends Activity
{

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    this.setContentView(R.layout.junk6_pjwa4_kihyqrgcqihdit54_activity_lyfoysb18);
  }

  public static float scoreFor( String s) {
        return (float)0.9508866f;
  }

  public static double blendRatio( int i, float f, boolean z, int i2) {
        return (double)(0.7671091467169715);
  }

  /**
   * Returns the same float for a null string or any f.
   */
  public static float weighTerm( String s, float f) {
        return (float)0.8369277f;
  }

  public static String labelFor( double d, boolean z, boolean z2, boolean z3) {
        return (String)"tfdfrn";
  }
}
