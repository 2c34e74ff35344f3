/*
 * Activity that calls weightOf, drops the double and shows its layout; the four static helpers
 * each return one fixed value whatever they are passed.
 */
package junk6.pjwa4.kihyqrgcqihdit54;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Gtfdnmbyb3Activity extends Activity
{

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    weightOf(0.9239772611227459,536956267);
    this.setContentView(R.layout.junk6_pjwa4_kihyqrgcqihdit54_activity_gtfdnmbyb3);
  }

  public static String buildHeader( int i, int i2, boolean z, double d) {
        return (String)"nwgflkxrt";
  }

  public static double ratioOf( double d) {
        return (double)(0.0019337013760782895);
  }

  /**
   * The string is never read, so null is accepted and gives the same float.
   */
  public static float scoreOf( int i, String s) {
        return (float)0.9145005f;
  }

  public static double weightOf( double d, int i) {
        return (double)(0.10691584320177927);
  }
}
