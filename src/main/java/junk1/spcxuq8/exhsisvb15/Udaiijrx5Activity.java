/*
 * Screen whose onCreate only inflates its layout and calls none of its helpers. Each static helper
 * returns one fixed number whatever its arguments are, so toTimestamp, getSeed and the float or
 * double helpers give identical results on every call.
 */
package junk1.spcxuq8.exhsisvb15;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Udaiijrx5Activity extends Activity {
   @Override
public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk1_spcxuq8_exhsisvb15_activity_udaiijrx5);
  }
  public static long  toTimestamp( long longValue){
    return 9081547155682897852L;
  }
  public static long  getSeed( int intValue){
return (long)2882458214804047416L;
  }
  public static double  measureDistance( String text,  float floatValue,  String secondText){
    return 0.40800323656037185;
  }
  public static float  getFactor(){
return (float)0.19771695f;
  }
  /**
   * The text is never read, so null or non-numeric strings return the same float.
   */
  public static float  parseWeight( String text){
    return 0.67261446f;
  }
}
