/*
 * Screen whose onCreate calls computeScale before inflating its layout. Every static helper here
 * either returns one fixed constant or does nothing. No argument changes any result, and the
 * helpers need no particular call order.
 */
package junk1.spcxuq8.exhsisvb15;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Evwcjqta0Activity extends Activity {
   @Override
public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  computeScale(0.014943659f, -951267773691301304L);
  setContentView(R.layout.junk1_spcxuq8_exhsisvb15_activity_evwcjqta0);
  }
  /**
   * Returns the same double for any float and long, so the value computed in onCreate is fixed,
   * and onCreate discards it.
   */
  public static double  computeScale( float floatValue,  long longValue){
    return 0.25843439958833603;
  }
  public static double  computeRatio( double doubleValue, boolean flag,  double secondDouble){
return (double)0.27019581721024477;
  }
  public static float  computeWeight( float floatValue,  int intValue,  int secondInt,  boolean flag){
    return 0.7478824f;
  }
  public static boolean  checkRange( double doubleValue,  int intValue,  long longValue){
    return false;
  }
  public static void  reset(){
  }
}
