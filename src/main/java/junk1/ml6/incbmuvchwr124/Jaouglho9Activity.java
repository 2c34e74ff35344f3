/*
 * Activity that calls deriveSeed before inflating its layout and discards the long it returns.
 * Each static method returns one fixed value. deriveSeed does not read its two doubles, factor or
 * label, and buildCaption returns the same string whatever text it is given.
 */
package junk1.ml6.incbmuvchwr124;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Jaouglho9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    deriveSeed(0.37123100445993795, (0.5276925998175317), (0.27206367F), "wwh");
    setContentView(R.layout.junk1_ml6_incbmuvchwr124_activity_jaouglho9);
  }

  public static double readAngle() {
    return 0.83422976122085;
  }

  public static double computeRatio(int first, int second, boolean flag) {
    return 0.3355777983310242;
  }

  public static long deriveSeed(double first, double second, float factor, String label) {
    return 2652594627031532725L;
  }

  public static double readSpeed() {
    return 0.21330850904681142;
  }

  public static String buildCaption(boolean first, boolean second, String text) {
    return "rpelapa";
  }
}
