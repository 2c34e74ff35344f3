/*
 * Screen that only inflates its layout. logEvent is empty, computeDuration returns one negative
 * long, and checkWindow returns false for any text and bounds.
 */
package junk1.tu0.knfwlcaqqsb43;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Bfobg6Activity extends Activity {
   @Override
public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk1_tu0_knfwlcaqqsb43_activity_bfobg6);
  }
  public static void  logEvent( String text,  boolean flag){
  }
  /**
   * Same negative value for every float, flag, long and double passed in.
   */
  public static long  computeDuration( float floatValue,  boolean flag,  long longValue,  double doubleValue){
return (long)-6939347927695970138L;
  }
  public static boolean  checkWindow( String text,  long longValue,  long secondLong,  long thirdLong){
    return false;
  }
}
