/*
 * Screen that calls getCode with a fixed int, ignores the fixed string it returns, and inflates
 * its layout.
 */
package junk1.tm4.mvqaloncvkttpc3;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Jgltv5Activity extends Activity {
   @Override
public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  getCode(-1087901829);
  setContentView(R.layout.junk1_tm4_mvqaloncvkttpc3_activity_jgltv5);
  }
  public static String  getCode( int intValue){
return (String)"qugo";
  }
}
