/*
 * Screen that calls checkFlag once with a fixed argument, ignores its result, then inflates its
 * layout; checkFlag returns false for any integer.
 */
package junk1.spcxuq8.exhsisvb15;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Dqvpkm4Activity extends Activity {
   @Override
public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  checkFlag(-1462517200);
  setContentView(R.layout.junk1_spcxuq8_exhsisvb15_activity_dqvpkm4);
  }
  public static boolean  checkFlag( int intValue){
    return false;
  }
}
