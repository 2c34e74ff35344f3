/*
 * Screen that calls getSize and inflates its layout. refresh is empty, and getSummary, getProgress
 * and getSize each return a fixed value.
 */
package junk1.tu0.knfwlcaqqsb43;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Haypmd7Activity extends Activity {
   @Override
public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  getSize(-592168789);
  setContentView(R.layout.junk1_tu0_knfwlcaqqsb43_activity_haypmd7);
  }
  public static String  getSummary( double doubleValue,  long longValue,  long secondLong,  double secondDouble){
return (String)"vbuqs";
  }
  public static void  refresh(){
  }
  public static float  getProgress( long longValue,  long secondLong,  boolean flag){
    return 0.7001326f;
  }
  /**
   * A negative argument, such as the one onCreate passes, still yields the same positive int.
   */
  public static int  getSize( int intValue){
return (int)428520260;
  }
}
