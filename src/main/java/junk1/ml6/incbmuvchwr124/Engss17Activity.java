/*
 * Activity that inflates its layout and then calls formatRange with fixed bounds and a count.
 * formatRange returns one fixed string regardless of start, end or count.
 */
package junk1.ml6.incbmuvchwr124;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Engss17Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_ml6_incbmuvchwr124_activity_engss17);
    formatRange(0.018696787920448488, 0.05285119380950798, 1081919763);
  }

  public static String formatRange(double start, double end, int count) {
    return "bydy";
  }
}
