/*
 * Screen that calls isActive, which always returns true, before inflating its layout. adjustLevel
 * has an empty body, and resolveIndex, sumOffsets and measureLoad return fixed numbers.
 */
package junk1.tm4.mvqaloncvkttpc3;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Xhtnurlf0Activity extends Activity {
   @Override
public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  isActive();
  setContentView(R.layout.junk1_tm4_mvqaloncvkttpc3_activity_xhtnurlf0);
  }
  public static void  adjustLevel( double doubleValue,  float floatValue){
  }
  public static int  resolveIndex( long longValue,  int intValue,  double doubleValue,  String text){
    return 547240206;
  }
  /**
   * The result is a constant, not computed from the float, int and long passed in, so no overflow
   * can occur however large they are.
   */
  public static int  sumOffsets( float floatValue,  int intValue,  long longValue){
    return 1003653713;
  }
  public static boolean  isActive(){
    return true;
  }
  public static float  measureLoad( int intValue,  String text){
    return 0.9275266f;
  }
}
