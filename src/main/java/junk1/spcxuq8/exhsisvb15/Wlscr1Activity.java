/*
 * Screen that calls describeState with fixed values, discards the literal it returns, then
 * inflates its layout.
 */
package junk1.spcxuq8.exhsisvb15;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Wlscr1Activity extends Activity {
   @Override
public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  describeState(0.5436748471256103,"ibdglso", 3128709306415159395L, -1626923063557285013L);
  setContentView(R.layout.junk1_spcxuq8_exhsisvb15_activity_wlscr1);
  }
  public static String  describeState( double doubleValue,  String text,  long longValue,  long secondLong){
return (String)"ooiby";
  }
  /**
   * Returns the same double for either flag and any text, null included, since neither argument is
   * read.
   */
  public static double  estimateLoad( boolean flag,  String text){
    return (double)0.13467562598323934;
  }
}
