/*
 * Screen that calls getExpiry with a negative long, discards the result, and inflates its layout.
 */
package junk1.tu0.knfwlcaqqsb43;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Dnrye0Activity extends Activity {
   @Override
public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  getExpiry(-2580885853317816627L);
  setContentView(R.layout.junk1_tu0_knfwlcaqqsb43_activity_dnrye0);
  }
  public static String  getPrefix( boolean flag,  double doubleValue,  int intValue,  String text){
return (String)"daae";
  }
  public static int  getPriority( double doubleValue){
return (int)1922818279;
  }
  /**
   * Returns the same negative int regardless of both flags, the int and the long.
   */
  public static int  getLimit( boolean flag,  int intValue,  long longValue,  boolean secondFlag){
    return (int)-1459176303;
  }
  /**
   * Returns the same positive long whether the input is negative, zero or positive.
   */
  public static long  getExpiry( long longValue){
    return (long)8463259942098553389L;
  }
}
