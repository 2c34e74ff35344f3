/*
 * Screen that calls getRatioValue with fixed ints and a long, then inflates its layout.
 */
package junk1.tu0.knfwlcaqqsb43;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Uphosvhxw5Activity extends Activity {
   @Override
public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  getRatioValue(325873621, 1517268085, -4531740941850511042L);
  setContentView(R.layout.junk1_tu0_knfwlcaqqsb43_activity_uphosvhxw5);
  }
  /**
   * Returns one small float constant for any arguments.
   */
  public static float  getRatioValue( int intValue,  int secondInt,  long longValue){
return (float)0.0064046383f;
  }
  /**
   * Returns the same int for any text, null included, and any two ints.
   */
  public static int  getIndex( String text,  int intValue,  int secondInt){
return (int)1116765240;
  }
}
