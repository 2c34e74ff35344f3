/*
 * Screen that inflates its layout and then calls updateCounter. updateCounter has an empty body,
 * so the call changes no state.
 */
package junk1.tm4.mvqaloncvkttpc3;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Vqvyllryl8Activity extends Activity {
   @Override
public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk1_tm4_mvqaloncvkttpc3_activity_vqvyllryl8);
  updateCounter((long)-7773058616819265526L, -1249004068, true,(double)0.24388282348299783);
  }
  public static double  getThreshold(){
return (double)0.29253871531774867;
  }
  public static void  updateCounter( long longValue,  int intValue,  boolean flag,  double doubleValue){
  }
  /**
   * Returns one fixed float for any two floats, long and text.
   */
  public static float  mixValues( float floatValue,  float secondFloat,  long longValue,  String text){
    return 0.063082635f;
  }
  /**
   * Returns one fixed long for any inputs, so different argument sets all produce the same hash
   * value.
   */
  public static long  computeHash( double doubleValue,  long longValue,  int intValue,  int secondInt){
return (long)6479060066842565197L;
  }
}
