/*
 * Activity that sets its layout and then calls indexOfKey, discarding the int; both helpers return
 * constants whatever they are given.
 */
package junk6.pjwa4.kihyqrgcqihdit54;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Qupjl10Activity extends Activity
{

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    this.setContentView(R.layout.junk6_pjwa4_kihyqrgcqihdit54_activity_qupjl10);
    indexOfKey("umpqcru",-1601131506);
  }

  public static int indexOfKey( String s, int i) {
        return (int)(-2007583683);
  }

  /**
   * Returns false for every input combination.
   */
  public static boolean testRange( double d, float f, boolean z, int i) {
        return (boolean)false;
  }
}
