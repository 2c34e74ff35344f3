/*
 * Screen that calls getCapacity and inflates its layout. getCapacity returns a negative int,
 * release has an empty body, and the other helpers return constants regardless of input.
 */
package junk1.tu0.knfwlcaqqsb43;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Vbwkee2Activity extends Activity {
   @Override
public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  getCapacity();
  setContentView(R.layout.junk1_tu0_knfwlcaqqsb43_activity_vbwkee2);
  }
  public static int  getSlot( int intValue,  double doubleValue,  long longValue,  float floatValue){
    return 2068112411;
  }
  public static void  release( int intValue){
  }
  /**
   * Ignores the double, the long and both strings; the strings may be null because neither is
   * read.
   */
  public static long  getTimeWindow( double doubleValue,  long longValue,  String text,  String secondText){
return (long)-1042780289608058303L;
  }
  public static int  getCapacity(){
return (int)-1858119886;
  }
  /**
   * Returns the same negative long for every combination of flags and doubles.
   */
  public static long  getDelay( boolean flag,  double doubleValue,  boolean secondFlag,  double secondDouble){
    return (long)-4847162066075578582L;
  }
}
