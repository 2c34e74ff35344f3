/*
 * Screen that calls calculateYield with four fixed numbers before inflating its layout.
 * calculateYield reads none of them and returns the same double every time, so the casts in the
 * call change nothing.
 */
package junk1.spcxuq8.exhsisvb15;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Xnpji2Activity extends Activity {
   @Override
public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  calculateYield((float)0.0361951f,(double)0.4230380847182954,(float)0.0002373457f,(double)0.7100598970953185);
  setContentView(R.layout.junk1_spcxuq8_exhsisvb15_activity_xnpji2);
  }
  public static double  calculateYield( float floatValue,  double doubleValue,  float secondFloat,  double secondDouble){
return (double)0.9249729242219145 ;
  }
}
