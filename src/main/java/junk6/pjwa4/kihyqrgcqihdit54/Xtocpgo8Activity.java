/*
 * Activity that calls bucketOf, ignores the int and sets its layout; the helpers return constants,
 * so passesCheck is true for any input and bucketOf returns the same int for every pair of floats.
 */
package junk6.pjwa4.kihyqrgcqihdit54;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Xtocpgo8Activity extends Activity
{

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    bucketOf(0.14305729f,0.683218f,0.4851326223496677);
    this.setContentView(R.layout.junk6_pjwa4_kihyqrgcqihdit54_activity_xtocpgo8);
  }

  public static boolean passesCheck( long l, double d, String s, int i) {
        return (boolean)true;
  }

  public static int bucketOf( float f, float f2, double d) {
        return (int)(-1932069916);
  }

  public static int indexFlag( boolean z) {
        return (int)757767047;
  }
}
