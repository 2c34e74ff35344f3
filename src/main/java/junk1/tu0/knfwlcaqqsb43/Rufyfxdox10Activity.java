/*
 * Screen that calls isOpen, which returns true with no input, and inflates its layout.
 */
package junk1.tu0.knfwlcaqqsb43;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Rufyfxdox10Activity extends Activity {
   @Override
public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  isOpen();
  setContentView(R.layout.junk1_tu0_knfwlcaqqsb43_activity_rufyfxdox10);
  }
  public static boolean  isOpen(){
    return true;
  }
  public static String  getHeading(){
return (String)"rjpqdraid";
  }
  /**
   * Returns the same literal for any int, so every footer argument maps to one string.
   */
  public static String  getFooter( int intValue){
return (String)"kdstixpa";
  }
}
