/*
 * Activity that sets its layout and then calls baseWeight, discarding the double; the three static
 * helpers return constants and read none of their parameters.
 */
package junk6.pjwa4.kihyqrgcqihdit54;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Tyhfhkhhl6Activity extends Activity
{

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    this.setContentView(R.layout.junk6_pjwa4_kihyqrgcqihdit54_activity_tyhfhkhhl6);
        baseWeight();
  }

  public static double baseWeight() {
        return (double)(0.5663017816875385);
  }

  public static float mixScore( double d, long l, double d2, long l2) {
        return (float)0.5440969f;
  }

  /**
   * The same string comes back for true and false.
   */
  public static String tagFor( boolean z) {
        return (String)"vcnwvoleb";
  }
}
