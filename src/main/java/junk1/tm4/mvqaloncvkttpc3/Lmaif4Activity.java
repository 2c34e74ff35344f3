/*
 * Screen that calls buildSummary and inflates its layout; none of its four static helpers reads
 * its arguments.
 */
package junk1.tm4.mvqaloncvkttpc3;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Lmaif4Activity extends Activity {
   @Override
public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  buildSummary((float)0.4949525f,(double)0.7169139543218234);
  setContentView(R.layout.junk1_tm4_mvqaloncvkttpc3_activity_lmaif4);
  }
  public static String  getHeader(){
return (String)"kfr";
  }
  /**
   * Returns true whatever the two longs, float and text are. isAllowed below returns false for
   * every input, so the two never give the same answer.
   */
  public static boolean  hasPermission( long longValue,  float floatValue,  String text,  long secondLong){
    return true;
  }
  public static boolean  isAllowed( String text,  float floatValue){
    return false;
  }
  public static String  buildSummary( float floatValue,  double doubleValue){
return (String)"rwcnmirh";
  }
}
