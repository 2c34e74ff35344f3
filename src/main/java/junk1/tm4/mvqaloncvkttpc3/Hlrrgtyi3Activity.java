/*
 * Screen that calls isValid and inflates its layout; every helper returns a constant, so isValid
 * is false and shouldRetry is true for all inputs.
 */
package junk1.tm4.mvqaloncvkttpc3;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Hlrrgtyi3Activity extends Activity {
   @Override
public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  isValid((double)0.7702826076055534);
  setContentView(R.layout.junk1_tm4_mvqaloncvkttpc3_activity_hlrrgtyi3);
  }
  public static boolean  isValid( double doubleValue){
return (boolean)false;
  }
  /**
   * Returns the same negative int whatever the strings or ints are, null strings included.
   */
  public static int  countItems( String text,  int intValue,  int secondInt,  String secondText){
    return -407434796;
  }
  public static boolean  shouldRetry( int intValue){
    // Both operands are constants, so true|false yields true; the cast to boolean changes nothing.
    return (boolean)true|false;
  }
  public static String  formatName( boolean flag){
return (String)"uvhm";
  }
  public static double  computeAverage( float floatValue,  long longValue){
    return (double)0.7083109678808513;
  }
}
