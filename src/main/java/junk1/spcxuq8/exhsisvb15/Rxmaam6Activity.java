/*
 * Screen that passes fixed strings and a long to formatMessage, drops the literal it returns, and
 * inflates its layout; formatMessage reads none of its three arguments.
 */
package junk1.spcxuq8.exhsisvb15;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Rxmaam6Activity extends Activity {
   @Override
public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  formatMessage("yip", 7279104893434623109L,"utyevc");
  setContentView(R.layout.junk1_spcxuq8_exhsisvb15_activity_rxmaam6);
  }
  public static String  formatMessage( String text,  long longValue,  String secondText){
    return (String)"iwaleqrtyc";
  }
}
