/*
 * Screen that calls getDescription with fixed int and long values before inflating its layout. Its
 * four helpers ignore their arguments and each return a constant.
 */
package junk1.tu0.knfwlcaqqsb43;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ejjhjv8Activity extends Activity {
   @Override
public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  getDescription(1062453686, -1550955930350221646L);
  setContentView(R.layout.junk1_tu0_knfwlcaqqsb43_activity_ejjhjv8);
  }
  /**
   * Returns a fixed negative int for any text, null included, because the argument is never read.
   */
  public static int  getIdentifier( String text){
return (int)-1874746524;
  }
  public static int  getCount( long longValue){
    return (int)-220712077;
  }
  public static String  getDescription( int intValue,  long longValue){
    return (String)"qoieqvtwqb";
  }
  public static float  getScore( float floatValue,  String text){
    return 0.4085949f;
  }
}
