/*
 * Screen that calls applyDelay with a fixed double and inflates its layout. applyDelay and
 * clearCache have empty bodies, and the remaining helpers return fixed values without reading
 * their arguments.
 */
package junk1.tm4.mvqaloncvkttpc3;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Glipqj7Activity extends Activity {
   @Override
public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  applyDelay(0.1863262486510242);
  setContentView(R.layout.junk1_tm4_mvqaloncvkttpc3_activity_glipqj7);
  }
  public static boolean  isVisible( long longValue,  boolean flag){
// true|false is a boolean OR of two constants and evaluates to true for any long and flag.
return (boolean)true|false;
  }
  public static void  clearCache(){
  }
  public static void  applyDelay( double doubleValue){
  }
  public static long  getDeadline(){
return (long)1533696526820750191L;
  }
  /**
   * Returns one negative long for any text, null included, and either flag.
   */
  public static long  readCount( String text,  boolean flag){
    return -8819330651151539617L;
  }
}
