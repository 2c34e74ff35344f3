/*
 * Screen that inflates its layout and then calls getDuration with !true, which evaluates to false.
 */
package junk1.tu0.knfwlcaqqsb43;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Tlcptutw4Activity extends Activity {
   @Override
public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk1_tu0_knfwlcaqqsb43_activity_tlcptutw4);
  getDuration(!true);
  }
  /**
   * Returns true for any combination of the double and three flags; pause and toggleMode have
   * empty bodies.
   */
  public static boolean  isEligible( double doubleValue,  boolean flag,  boolean secondFlag,  boolean thirdFlag){
    return true;
  }
  /**
   * Returns the same long for both values of the flag, so passing false changes nothing.
   */
  public static long  getDuration( boolean flag){
    return (long)6532003117368873331L;
  }
  public static void  pause( int intValue){
  }
  public static float  getWeight( double doubleValue){
return (float)0.96502036f;
  }
  public static void  toggleMode( boolean flag){
  }
}
