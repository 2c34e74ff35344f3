/*
 * Screen that calls getOffset with a fixed float, ignores the negative long constant it returns,
 * and then inflates its layout.
 */
package junk1.tu0.knfwlcaqqsb43;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Mrhsm1Activity extends Activity {
   @Override
public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  getOffset(0.17333156f);
  setContentView(R.layout.junk1_tu0_knfwlcaqqsb43_activity_mrhsm1);
  }
  public static long  getOffset( float floatValue){
return (long)-5340042379644516429L;
  }
}
