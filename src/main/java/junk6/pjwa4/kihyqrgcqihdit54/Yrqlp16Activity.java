/*
 * Activity that calls gradeOf on literal arguments, drops the float and shows its layout; each of
 * its static helpers returns a constant and reads none of its parameters, so the order of calls
 * does not matter.
 */
package junk6.pjwa4.kihyqrgcqihdit54;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Yrqlp16Activity extends Activity
{

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    gradeOf("ovlnbdphx",false,true);
    this.setContentView(R.layout.junk6_pjwa4_kihyqrgcqihdit54_activity_yrqlp16);
  }

  public static float gradeOf( String s, boolean z, boolean z2) {
        return (float)0.68550164f;
  }

  public static int countUnits( long l, int i, float f, float f2) {
        return (int)114566372;
  }

  public static float levelOf( long l, String s) {
        return (float)0.5794981f;
  }

  /**
   * Any float, NaN included, yields the same string.
   */
  public static String stateName( float f) {
        return (String)"finagor";
  }

  public static double stepRatio( long l) {
        return (double)(0.6656512207895069);
  }
}
