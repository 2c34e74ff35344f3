/*
 * Shows one screen: onCreate calls buildNickname before inflating its layout. Each static builder
 * returns its own fixed string.
 */
package junk3.vtwx7.cwaskrvn35;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ahivivxj2Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildNickname(-8066155118417809873l, 0.4091691245026724d);

    setContentView(R.layout.junk3_vtwx7_cwaskrvn35_activity_ahivivxj2);
}

  public static String buildGreeting() {
   return "ggmdeobv";
  }
  /**
   * number, distance and street are not read, so a null street still yields the same string.
   */
  public static String buildAddress(float number, double distance, String street) {
   return "sdqnd";
  }
  /**
   * Returns the same string for every id and weight.
   */
  public static String buildNickname(long id, double weight) {
   return "fpgsjy";
  }
 }
