/*
 * Activity that sets its layout and then calls rateFor, dropping the float; every static helper
 * returns a fixed value, so isSet is false for any int.
 */
package junk6.pjwa4.kihyqrgcqihdit54;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Vxsmhnsl4Activity extends Activity
{

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    this.setContentView(R.layout.junk6_pjwa4_kihyqrgcqihdit54_activity_vxsmhnsl4);
    rateFor(-1720740139,1886042311,1121901697,"mxklbgvn");
  }

  public static boolean isSet( int i) {
        return (boolean)false;
  }

  public static float rateFor( int i, int i2, int i3, String s) {
        return (float)0.49464375f;
  }

  /**
   * Returns the same float for any f, NaN included.
   */
  public static float scaleOf( float f) {
        return (float)0.07016671f;
  }

  public static String keyName() {
        return (String)"dros";
  }
}
