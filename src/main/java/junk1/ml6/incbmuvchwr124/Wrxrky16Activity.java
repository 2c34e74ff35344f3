/*
 * Activity that calls applyTag with a weight, a negative id and a tag, then inflates its layout.
 * applyTag has an empty body, and both formatters return fixed strings regardless of value, scale
 * or flag.
 */
package junk1.ml6.incbmuvchwr124;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Wrxrky16Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyTag(0.99055845F, (0 - 446888787), "pfah");
    setContentView(R.layout.junk1_ml6_incbmuvchwr124_activity_wrxrky16);
  }

  public static String formatDouble(double value, float scale) {
    return "bwoweyyy";
  }

  public static void applyTag(float weight, int id, String tag) {
  }

  public static String formatFloat(float value, boolean flag) {
    return "mepjfdbx";
  }
}
