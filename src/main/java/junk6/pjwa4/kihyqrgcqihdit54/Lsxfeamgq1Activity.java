/*
 * Activity that calls combineCodes with literal values, discards the int and shows its layout; its
 * three static helpers return constants and take no part in what is displayed.
 */
package junk6.pjwa4.kihyqrgcqihdit54;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Lsxfeamgq1Activity extends Activity
{

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    combineCodes(974979012,"iau",928263392,999496902);
    this.setContentView(R.layout.junk6_pjwa4_kihyqrgcqihdit54_activity_lsxfeamgq1);
  }

  public static long baseStamp() {
        return (long)2928791388763561098l;
  }

  /**
   * Ignores all four arguments, so a null string is accepted.
   */
  public static int combineCodes( int i, String s, int i2, int i3) {
        return (int)1724528221;
  }

  public static float midpoint() {
        return (float)0.32867444f;
  }
}
