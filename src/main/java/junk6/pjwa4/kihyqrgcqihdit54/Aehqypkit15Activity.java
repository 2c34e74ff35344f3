/*
 * Activity that sets its layout first and then calls adjustGain, discarding the float; the four
 * static helpers each return a constant and never look at their parameters.
 */
package junk6.pjwa4.kihyqrgcqihdit54;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Aehqypkit15Activity extends Activity
{

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    this.setContentView(R.layout.junk6_pjwa4_kihyqrgcqihdit54_activity_aehqypkit15);
    adjustGain(true,"rmdqn",0.40482885f,-1130120487569047526l);
  }

  public static int pickSlot( int i) {
        return (int)2037068865;
  }

  /**
   * Both floats are ignored, so NaN or infinite inputs give the same long.
   */
  public static long sumTicks( float f, float f2) {
        return (long)7453962964975084845l;
  }

  public static double baseRate() {
        return (double)(0.49540634027778774);
  }

  public static float adjustGain( boolean z, String s, float f, long l) {
        return (float)0.6021663f;
  }
}
