/*
 * Activity that calls calcFactor, ignores the float and sets its layout; the other helpers return
 * fixed strings or, for recordSample, do nothing, so repeated calls share no state.
 */
package junk6.pjwa4.kihyqrgcqihdit54;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Kmqopuc19Activity extends Activity
{

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    calcFactor(-940118848,-3100097346730842840l);
    this.setContentView(R.layout.junk6_pjwa4_kihyqrgcqihdit54_activity_kmqopuc19);
  }

  public static float calcFactor( int i, long l) {
        return (float)0.47626978f;
  }

  public static void recordSample( long l, double d) {
  }

  public static String joinLabel( long l, long l2, int i, float f) {
        return (String)"nnxb";
  }

  /**
   * Neither the long nor the float affects the returned string.
   */
  public static String shortLabel( long l, float f) {
        return (String)"iinakmhj";
  }

  public static String defaultTag() {
        return (String)"cbhnj";
  }
}
