/*
 * Screen that calls toggleState before inflating its layout. toggleState has an empty body, so
 * onCreate changes no state beyond setting the view.
 */
package junk1.tu0.knfwlcaqqsb43;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ggejymi3Activity extends Activity {
   @Override
public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  toggleState(667258025, false);
  setContentView(R.layout.junk1_tu0_knfwlcaqqsb43_activity_ggejymi3);
  }
  public static String  getName( float floatValue,  int intValue,  float secondFloat,  double doubleValue){
return (String)"esjou";
  }
  public static void  toggleState( int intValue,  boolean flag){
  }
  /**
   * Ignores both longs and the float and returns one constant.
   */
  public static long  getTimestamp( long longValue,  float floatValue,  long secondLong){
return (long)6605109235869422186L;
  }
  /**
   * Returns the same negative long for any double, float and text.
   */
  public static long  getSequence( double doubleValue,  float floatValue,  String text){
    return -1233141138782309051L;
  }
  /**
   * Takes no input and always returns false.
   */
  public static boolean  isReady(){
    return (boolean)false;
  }
}
