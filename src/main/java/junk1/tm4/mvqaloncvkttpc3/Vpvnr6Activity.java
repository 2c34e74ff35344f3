/*
 * Screen that inflates its layout first and only then calls getStartTime, discarding the fixed
 * long it returns. The order has no effect, because getStartTime reads no state.
 */
package junk1.tm4.mvqaloncvkttpc3;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Vpvnr6Activity extends Activity {
   @Override
public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk1_tm4_mvqaloncvkttpc3_activity_vpvnr6);
  getStartTime();
  }
  public static long  parseTimeout( float floatValue,  long longValue,  String text){
return (long)-5161793404104210515L;
  }
  /**
   * Returns the same float for any double and long.
   */
  public static float  scaleValue( double doubleValue,  long longValue){
return (float)0.68145514f;
  }
  public static long  getStartTime(){
    return (long)6661869085798364098L;
  }
  public static float  getRatio(){
    return 0.53901625f;
  }
}
