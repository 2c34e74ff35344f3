/*
 * Screen that calls getToken, discards the fixed long it returns, and inflates its layout. Each of
 * its five static helpers returns one constant without reading its arguments.
 */
package junk1.tu0.knfwlcaqqsb43;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Uuhjmiggk9Activity extends Activity {
   @Override
public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  getToken();
  setContentView(R.layout.junk1_tu0_knfwlcaqqsb43_activity_uuhjmiggk9);
  }
  public static String  getLabelText( long longValue){
return (String)"cwdlwrbj";
  }
  public static long  getToken(){
return (long)1427227022010634209L;
  }
  public static int  getBucket( long longValue,  double doubleValue,  float floatValue){
    return 1585159601;
  }
  public static double  getRate( float floatValue,  String text,  int intValue){
    return (double)0.3973325668254808;
  }
  /**
   * Returns the same double for any input double and int, so nothing is derived from them.
   */
  public static double  getBias( double doubleValue,  int intValue){
    return 0.6831901529227402;
  }
}
