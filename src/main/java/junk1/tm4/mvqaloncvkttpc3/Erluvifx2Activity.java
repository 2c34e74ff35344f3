/*
 * Screen that calls isEnabled, discards its result and inflates its layout; computeOffset returns
 * one float for any input.
 */
package junk1.tm4.mvqaloncvkttpc3;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Erluvifx2Activity extends Activity {
   @Override
public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  isEnabled();
  setContentView(R.layout.junk1_tm4_mvqaloncvkttpc3_activity_erluvifx2);
  }
  public static float  computeOffset( long longValue,  boolean flag,  long secondLong,  float floatValue){
    return 0.44883204f;
  }
  public static boolean  isEnabled(){
    // The non-short-circuit OR of true and false evaluates to true, so this method never returns
    // false.
    return (boolean)true|false;
  }
}
