/*
 * Screen that inflates its layout and then calls getTotal, discarding the negative long it
 * returns.
 */
package junk1.tu0.knfwlcaqqsb43;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Jthwvmx11Activity extends Activity {
   @Override
public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk1_tu0_knfwlcaqqsb43_activity_jthwvmx11);
  getTotal(0.8408079319652255);
  }
  /**
   * Returns a fixed literal for any double, NaN and infinities included; getSecondaryText behaves
   * the same way with its own literal.
   */
  public static String  getPrimaryText( double doubleValue){
return (String)"ifsfhfgdym";
  }
  public static String  getSecondaryText( double doubleValue){
return (String)"jhelvwya";
  }
  /**
   * Returns one float constant for any long.
   */
  public static float  getAlpha( long longValue){
return (float)0.8425087f;
  }
  public static long  getTotal( double doubleValue){
return (long)-4911804462964090915L;
  }
}
